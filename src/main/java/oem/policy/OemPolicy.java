/*
 * A FieldStatus whose answers depend only on mode: it is enabled only when mode is 0, never locked
 * or hidden, and getMask returns FieldMask.NONE for every mode and flags value.
 */
package oem.policy;

import mask.FieldMask;
import mask.FieldStatus;

public class OemPolicy implements FieldStatus {

  public final int mode;


  public OemPolicy(int mode) {
    this.mode = mode;
  }


  @Override
  public boolean isEnabled() {
    switch (mode) {
      case 0:
        return true;
      default:
        return false;
    }
  }


  @Override
  public boolean isLocked() {
    switch (mode) {
      default:
        return false;
    }
  }


  @Override
  public boolean isHidden() {
    switch (mode) {
      default:
        return false;
    }
  }


  @Override
  public FieldMask getMask(int flags) {
    switch (mode) {
      case 0:
        return FieldMask.NONE;
      default:
        return FieldMask.NONE;
    }
  }
}
