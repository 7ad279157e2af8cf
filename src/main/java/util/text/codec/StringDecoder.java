package util.text.codec;

/**
 * The one decoder that every class's hidden strings go through. The strings are kept hidden:
 * decode hands back what it is given.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }
}
