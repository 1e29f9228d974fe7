/* Stand-in for Firebase Auth's internal multi-factor list helper (not served): copies the account's entries. */
package mfa;

import java.util.ArrayList;
import java.util.List;

public final class MultiFactorLists {
  private MultiFactorLists() {}

  public static List<Object> fromEntries(List<?> entries) {
    return entries == null ? new ArrayList<>() : new ArrayList<Object>(entries);
  }
}
