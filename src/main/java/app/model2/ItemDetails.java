/*
 * Read-only view of an item: its title, description and identifying key.
 */
package app.model2;

public interface ItemDetails {

    String getTitle();

    String getDescription();

    ItemKey getIdentifier();

}
