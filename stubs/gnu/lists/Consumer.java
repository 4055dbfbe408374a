// A small replacement for the part of Kawa that these screens use: a receiver of result values.
package gnu.lists;

public interface Consumer {
    /**
     * Only writeObject exists here; Kawa's Consumer declares many more write methods.
     */
    void writeObject(Object value);
}
