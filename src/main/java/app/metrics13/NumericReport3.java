/*
 * Stateless: dispatchByName counts set flags only when kind equals name, and runChars appends
 * every name after the chars.
 */
package app.metrics13;

// Dispatches on a name and joins chars with names.
public class NumericReport3 {

    public int dispatchByName(String kind, boolean[] flags, String name, char code, double limit) {
        int count = 0;
        for (boolean flag : flags) {
            if (flag) {
                count++;
            }
        }
        // A mismatch returns -1 whatever the flags; a null kind throws NullPointerException.
        int branch = kind.equals(name) ? count : -1;
        System.out.println(code + "dispatch: " + branch + " limit " + limit);
        return branch;
    }

    public String runChars(char[] chars, String[] names) {
        // Names join with no separator: chars [a] and names [b,c] give "abc".
        String text = new String(chars) + String.join("", names);
        System.out.println("chars: " + text);
        return text;
    }
}
