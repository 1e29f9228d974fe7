/*
 * Holds a route list, whether more can be loaded, and the current page route, with value equality
 * over those three fields.
 */
package mapper;

import java.util.List;

import app.messages.Tariff;

import maps.route.MapRoute;

import app.util3.HashUtils;

public class ListState {
   /**
    * Built with all nulls, so items and page are null and hasMore is false.
    */
   public static ListState EMPTY = new ListState((List)null, (Tariff)null, (MapRoute)null);
   public final List<MapRoute> items;
   public final boolean hasMore;
   public final MapRoute page;

   public ListState(List<MapRoute> items, Tariff tariff, MapRoute page) {
      this.items = items;
      // The tariff is read only here and is not stored. hasMore is true only when a tariff exists
      // and page is a non-empty route, so a null tariff gives false even for a full page.
      this.hasMore = tariff != null && page != null && !page.isEmpty();
      this.page = page;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && ListState.class == other.getClass()) {
         ListState state = (ListState)other;
         // Two states are equal only when hasMore matches and items and page are equal per
         // HashUtils.equalObjects, the same three fields that hashCode uses.
         return this.hasMore != state.hasMore ? false : (!HashUtils.equalObjects(this.items, state.items) ? false : HashUtils.equalObjects(this.page, state.page));
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return HashUtils.hash3(this.items, this.hasMore, this.page);
   }
}
