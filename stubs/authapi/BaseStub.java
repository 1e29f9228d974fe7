/*
 * Stand-in for the binder stub base that Firebase Auth's internal AIDL classes extend (not
 * served): a plain android.os.Binder that answers for its descriptor.
 */
package authapi;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BaseStub extends Binder implements IInterface {

  public BaseStub(String descriptor) {
    attachInterface(this, descriptor);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }
}
