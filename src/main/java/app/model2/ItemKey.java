/*
 * Key that identifies an item, made of a name and a value.
 */
package app.model2;

public interface ItemKey {

    String getName();

    String getValue();

}
