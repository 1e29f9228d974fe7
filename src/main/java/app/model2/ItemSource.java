/*
 * Supplies items: a root key, every key, and lookups by key with query or by name.
 */
package app.model2;

import java.util.List;

public interface ItemSource {

    ItemKey getRoot();

    List<ItemKey> getAll();

    ItemDetails find(ItemKey itemKey, String query);

    ItemDetails findByName(String name);

}
