package com.ralsara.macmovie.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.List;

/** The rules a parse-type "1" source rests on: the parse address carries the token, the play address is picked out of the parse answer. */
public class VodUtilsTest {

    @Test
    public void getPlayUrlFromJsonPicksTheFirstAddressWithALinkFeatureAtAnyDepth() {
        String answer = "{\"code\":1,\"msg\":\"ok\",\"data\":{\"type\":\"hls\",\"url\":\"http://127.0.0.1/a/1.m3u8\"}}";

        assertEquals("http://127.0.0.1/a/1.m3u8", VodUtils.getPlayUrlFromJson(answer, List.of(".m3u8")));
        // Without link features, the first address in the answer is still taken.
        assertEquals("http://127.0.0.1/a/1.m3u8", VodUtils.getPlayUrlFromJson(answer, null));
        // No matching address gives an empty string, not null.
        assertEquals("", VodUtils.getPlayUrlFromJson(answer, List.of(".mp4")));
        // An answer that is not JSON also gives an empty string, without throwing.
        assertEquals("", VodUtils.getPlayUrlFromJson("<html>not json</html>", List.of(".m3u8")));
    }

    @Test
    public void getTokenParseUrlPutsTheTokenBeforeTheQueryOfAParseAddressWithAPort() {
        // The token goes right after "?" and before "url=", and the port is kept.
        assertEquals("http://127.0.0.1:8960/api/parse?token=t1&url=",
                VodUtils.getTokenParseUrl("http://127.0.0.1:8960/api/parse?url=", "t1"));
    }
}
