/*
 * Plain JUnit tests of the XOR helper, the hex decoders, hashOf and the zero-argument int methods.
 * Two tests find their targets by scanning compiled main classes under target/classes with
 * reflection. Those tests need a build first and must run with the module root as the working
 * directory, and they check minimum counts so that an empty scan cannot pass.
 */
package com.obvarel.sharpenkniferun;

import com.mbridge.msdk.video.dynview.tables.TableStringDecoder;
import com.unity3d.player.UnityBannerBridge;

import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.Assert.*;

/** The XOR and hex helpers, hashOf and the int constants, on the first commit's own classes. */
public class HelpersTest {

    /** Every public static method of the main classes with the given parameter and return types. */
    private static List<Method> mainMethods(Class<?> returns, Class<?>... parameters) throws Exception {
        // A relative path, resolved against the working directory, pointing at the build's
        // compiled main classes.
        Path root = Paths.get("target/classes");
        List<Method> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
                // Turns a class file path into a class name, for example
                // com/tapjoy/TapjoyChecker.class into com.tapjoy.TapjoyChecker.
                String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                // false leaves classes uninitialized, so their static initializers do not run
                // while they are being scanned.
                for (Method m : Class.forName(name, false, HelpersTest.class.getClassLoader()).getDeclaredMethods()) {
                    if (Modifier.isStatic(m.getModifiers()) && Modifier.isPublic(m.getModifiers())
                            && m.getReturnType() == returns && java.util.Arrays.equals(m.getParameterTypes(), parameters)) {
                        found.add(m);
                    }
                }
            }
        }
        return found;
    }

    private static void assertDecodes(String hex, String decoded) {
        // Two hex digits make one char, so "4142" must decode to 2 chars.
        assertEquals(hex.length() / 2, decoded.length());
        for (int i = 0; i < decoded.length(); i++) {
            int input = Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
            // For input "4142", char 0 XORed with 0x41 and char 1 XORed with 0x42 must each be one
            // of the digits '0' to '9'.
            assertTrue("byte " + i + " is not XORed with a key digit", Character.isDigit(decoded.charAt(i) ^ input));
        }
    }

    @Test
    public void xorHelperDecodesEachShortWithTheKey() {
        short[] table = {0, 0x42 ^ 0x2a, 0x69 ^ 0x2a, 0};

        assertEquals("Bi", UnityBannerBridge.decodeShorts(table, 1, 2, 0x2a));
        assertEquals("", UnityBannerBridge.decodeShorts(table, 0, 0, 0x2a));
    }

    @Test
    public void hexDecoderXorsEachByteWithAKeyDigit() {
        assertDecodes("41424344454647", UnityBannerBridge.decodeString("41424344454647"));
        assertEquals("", UnityBannerBridge.decodeString(""));
    }

    @Test
    public void everyHexDecoderReturnsTheDecodedBytes() throws Exception {
        // A daemon thread with a 2-second get, so a decoder that hangs fails the test with
        // TimeoutException and does not keep the JVM alive.
        ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r);
            thread.setDaemon(true);
            return thread;
        });
        List<Method> decoders = new ArrayList<>();
        for (Method m : mainMethods(String.class, String.class)) {
            String shown = m.getDeclaringClass().getName() + "." + m.getName();
            Future<?> sample = executor.submit(() -> m.invoke(null, "4142"));
            String decoded = (String) sample.get(2, TimeUnit.SECONDS);
            assertDecodes("4142", decoded);
            // Empty input must give an empty string. This call runs directly on the test thread.
            assertEquals(shown, "", m.invoke(null, ""));
            decoders.add(m);
        }
        assertTrue(decoders.size() > 100);
    }

    @Test(expected = StringIndexOutOfBoundsException.class)
    public void oddLengthHexThrows() {
        // Three digits leave half a byte, so substring runs past the end and must throw.
        TableStringDecoder.decodeHex("414");
    }

    @Test
    public void hashOfIsTheValuesHashCodeAndNullThrows() {
        assertEquals("key".hashCode(), UnityBannerBridge.hashOf("key"));
        assertThrows(NullPointerException.class, () -> UnityBannerBridge.hashOf(null));
    }

    @Test
    public void intConstantsAreSmallAndStable() throws Exception {
        List<Method> constants = mainMethods(int.class);
        for (Method m : constants) {
            int value = (int) m.invoke(null);
            String shown = m.getDeclaringClass().getName() + "." + m.getName() + " = " + value;
            // Each value must lie within -98 to 97, and a second call must return the same value.
            assertTrue(shown, value >= -98 && value <= 97);
            assertEquals(shown, value, (int) m.invoke(null));
        }
        assertTrue(constants.size() > 150);
    }
}
