// Stand-in for AnimUtils (com.sardari.anim_utils.AnimUtils), not served by any registry: plays a view animation
// through the served YoYo library (com.daimajia.androidanimations), which does the work.
package com.sardari.anim_utils;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;

public class AnimUtils {

    public interface AnimatorCallback {
        void call(Animator animator);
    }

    public static Composer with(Techniques technique) {
        return new Composer(YoYo.with(technique.yoyo));
    }

    public static class Composer {
        private final YoYo.AnimationComposer mComposer;

        Composer(YoYo.AnimationComposer composer) {
            mComposer = composer;
        }

        public Composer duration(long millis) {
            mComposer.duration(millis);
            return this;
        }

        /** The callback runs once the animation has ended. */
        public Composer onEnd(AnimatorCallback callback) {
            mComposer.onEnd(callback::call);
            return this;
        }

        public void playOn(View target) {
            mComposer.playOn(target);
        }
    }
}
