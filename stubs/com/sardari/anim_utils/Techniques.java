// Stand-in for AnimUtils' Techniques (com.sardari.anim_utils.Techniques), not served by any registry: the
// animations the app names, each mapped to the same animation of the served YoYo library.
package com.sardari.anim_utils;

public enum Techniques {
    SlideInDown(com.daimajia.androidanimations.library.Techniques.SlideInDown),
    SlideInUp(com.daimajia.androidanimations.library.Techniques.SlideInUp),
    SlideOutDown(com.daimajia.androidanimations.library.Techniques.SlideOutDown),
    SlideOutUp(com.daimajia.androidanimations.library.Techniques.SlideOutUp);

    final com.daimajia.androidanimations.library.Techniques yoyo;

    Techniques(com.daimajia.androidanimations.library.Techniques yoyo) {
        this.yoyo = yoyo;
    }
}
