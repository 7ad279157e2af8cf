package app.report12;

// The characters of a mode, reversed when the first bound is larger.
public class ArrayProcessor {
    public char[] resolveChars(double first, double second, String mode) {
        char[] chars = mode.toCharArray();
        if (first > second) chars = new StringBuilder(mode).reverse().toString().toCharArray();
        System.out.println("Chars: " + new String(chars));
        return chars;
    }
}
