/*
 * Calls a few bridge methods, then prints what they left in the IronSource stub's static fields, a
 * map parsed from JSON, and the output of two decoders. The meta data and placement set at 16 and
 * 17 are read back at 18 and 19.
 */
package example;

import com.ironsource.codec.CodecHashMapUtils;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.config.AdCallbacks;
import com.ironsource.sdk.bridge.MetaDataBridge;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.unity3d.player.UnityBannerBridge;

import java.util.Arrays;

/** The host's part: calls a few bridges and helpers and prints what came back. */
public class Example {
    public static void main(String[] args) {
        MetaDataBridge.applyMetaData("is_child_directed", Arrays.asList("false"));
        AdCallbacks.showInterstitial("Main_Menu");
        System.out.println("SDK meta data:        " + IronSource.metaData);
        System.out.println("SDK interstitial:     " + IronSource.shownInterstitialPlacement);

        // The anonymous listener prints only from onBannerAdClicked, so a printed line shows that
        // notifyClicked reached that callback.
        UnityBannerBridge.notifyClicked(new UnityBannerListener() {
            public void onBannerAdClicked() {
                System.out.println("Unity listener:       banner clicked");
            }

            public void onBannerAdLeftApplication() {
            }
        });

        System.out.println("JSON to map:          " + CodecHashMapUtils.getHashMapFromJson("{\"placement\":\"Main_Menu\"}"));

        // XORing each char of "hello" with 0x2a builds the table, and XORing with the same key
        // again restores it. HelpersTest expects decodeShorts to do that.
        int key = 0x2a;
        String text = "hello";
        short[] table = new short[text.length()];
        for (int i = 0; i < table.length; i++) {
            table[i] = (short) (text.charAt(i) ^ key);
        }
        System.out.println("XOR helper:           " + UnityBannerBridge.decodeShorts(table, 0, table.length, key));
        // HelpersTest only checks that each char decodeString returns, XORed with its input byte,
        // is a digit.
        System.out.println("hex decoder (\"4142\"): " + UnityBannerBridge.decodeString("4142"));
    }
}
