/*
 * Client side of the binder link to the auth service: each service method obtains a parcel stamped
 * with the service interface token, writes its arguments and the callbacks binder in a fixed
 * order, and sends it through transactAndCheck with a transaction code of its own. The call blocks
 * until the service replies, and any exception the service recorded is rethrown in the calling
 * thread. Results are not read from the reply; they arrive through the AuthCallbacks object passed
 * along. The write order and codes form a contract with the receiving side and must match it
 * exactly.
 */
package firebase.auth.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import authapi.AccountInfoRequest;
import authapi.DeleteAccountRequest;
import authapi.FetchProvidersRequest;
import authapi.ParcelHelper;
import authapi.PasswordResetRequest;
import authapi.ReauthenticateRequest;
import authapi.RefreshTokenRequest;
import authapi.SetAccountInfoRequest;
import authapi.SignOutRequest;
import authapi.StartSessionRequest;
import authapi.TransportHandle;
import authapi.UnlinkProviderRequest;
import authapi.UpdateProfileRequest;
import authapi.VerifyPhoneNumberRequest;
import authmodel.EmailCredential;
import authmodel.LinkSettings;

/** Proxy class that provides the remote interface for the auth service. */
public final class AuthServiceProxy implements AuthService, IInterface {
  /**
   * Binder of the remote service; every transaction goes through it, and asBinder hands it back to
   * the framework.
   */
  public final IBinder remote;

  public AuthServiceProxy(IBinder remote) {
    this.remote = remote;
  }

  @Override
  public final IBinder asBinder() {
    return remote;
  }

  /**
   * Writes the interface token first so the receiving side can check that the parcel was meant for
   * its interface; every service method starts from this parcel.
   */
  public final Parcel obtainRequestParcel() {
    Parcel obtain = Parcel.obtain();
    obtain.writeInterfaceToken("com.google.firebase.auth.api.internal.IFirebaseAuthService");
    return obtain;
  }

  /**
   * Sends one transaction and consumes the parcel: data is recycled here whatever happens, so
   * callers must not touch it afterwards.
   */
  public final void transactAndCheck(int code, Parcel data) {
    try {
      Parcel obtain = Parcel.obtain();
      try {
        // Flags of 0 make this a two-way call, so transact blocks until the service has written
        // its reply.
        remote.transact(code, data, obtain, 0);
        // Rethrows an exception that the service wrote into the reply; a reply without one returns
        // normally.
        obtain.readException();
      } finally {
        // Both parcels go back to the pool in finally, so a failed transaction still releases
        // them.
        data.recycle();
        obtain.recycle();
      }
    } catch (Throwable thrown) {
      // Any failure, including a checked RemoteException, leaves as an undeclared throwable, so
      // these void methods need no throws clause.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void startSession(StartSessionRequest request, AuthCallbacks callbacks) {
    Parcel obtainRequestParcel = obtainRequestParcel();
    // Request first, callbacks second: the service reads them in this order.
    ParcelHelper.writeParcelable(obtainRequestParcel, request);
    // The callbacks are written as a binder so the service can call back into this process with
    // the outcome.
    ParcelHelper.writeStrongInterface(obtainRequestParcel, callbacks);
    // Transaction code for this method; each method uses its own code, which must match what the
    // service dispatches on.
    transactAndCheck(108, obtainRequestParcel);
  }

  @Override
  public final void verifyPhoneNumber(VerifyPhoneNumberRequest request, AuthCallbacks callbacks) {
    Parcel obtainRequestParcel = obtainRequestParcel();
    ParcelHelper.writeParcelable(obtainRequestParcel, request);
    ParcelHelper.writeStrongInterface(obtainRequestParcel, callbacks);
    transactAndCheck(122, obtainRequestParcel);
  }

  @Override
  public final void fetchProviders(FetchProvidersRequest request, AuthCallbacks callbacks) {
    Parcel obtainRequestParcel = obtainRequestParcel();
    ParcelHelper.writeParcelable(obtainRequestParcel, request);
    ParcelHelper.writeStrongInterface(obtainRequestParcel, callbacks);
    transactAndCheck(103, obtainRequestParcel);
  }

  @Override
  public final void unlinkProvider(UnlinkProviderRequest request, AuthCallbacks callbacks) {
    Parcel obtainRequestParcel = obtainRequestParcel();
    ParcelHelper.writeParcelable(obtainRequestParcel, request);
    ParcelHelper.writeStrongInterface(obtainRequestParcel, callbacks);
    transactAndCheck(112, obtainRequestParcel);
  }

  @Override
  public void sendVerificationCode(java.lang.String phoneNumber, java.lang.String configId, java.lang.String nonce, AuthCallbacks callbacks) {
    Parcel obtainRequestParcel = obtainRequestParcel();
    // The three strings are written in parameter order, then the callbacks; changing the order
    // changes which value the service reads as which.
    obtainRequestParcel.writeString(phoneNumber);
    obtainRequestParcel.writeString(configId);
    obtainRequestParcel.writeString(nonce);
    ParcelHelper.writeStrongInterface(obtainRequestParcel, callbacks);
    transactAndCheck(11, obtainRequestParcel);
  }

  @Override
  public void getAccountInfo(AccountInfoRequest request, AuthCallbacks callbacks) {
    Parcel obtainRequestParcel = obtainRequestParcel();
    ParcelHelper.writeParcelable(obtainRequestParcel, request);
    ParcelHelper.writeStrongInterface(obtainRequestParcel, callbacks);
    transactAndCheck(22, obtainRequestParcel);
  }

  @Override
  public void setAccountInfo(SetAccountInfoRequest request, AuthCallbacks callbacks) {
    Parcel obtainRequestParcel = obtainRequestParcel();
    ParcelHelper.writeParcelable(obtainRequestParcel, request);
    ParcelHelper.writeStrongInterface(obtainRequestParcel, callbacks);
    transactAndCheck(133, obtainRequestParcel);
  }

  @Override
  public void sendSignInLinkToEmail(
      java.lang.String clientId, LinkSettings callingAppInfo, AuthCallbacks callbacks) {
    Parcel obtainRequestParcel = obtainRequestParcel();
    // The string precedes the parcelable here, unlike the request-only methods.
    obtainRequestParcel.writeString(clientId);
    ParcelHelper.writeParcelable(obtainRequestParcel, callingAppInfo);
    ParcelHelper.writeStrongInterface(obtainRequestParcel, callbacks);
    transactAndCheck(24, obtainRequestParcel);
  }

  @Override
  public final void sendPasswordReset(PasswordResetRequest request, AuthCallbacks callbacks) {
    Parcel obtainRequestParcel = obtainRequestParcel();
    ParcelHelper.writeParcelable(obtainRequestParcel, request);
    ParcelHelper.writeStrongInterface(obtainRequestParcel, callbacks);
    transactAndCheck(130, obtainRequestParcel);
  }

  @Override
  public void signOutUser(SignOutRequest request, AuthCallbacks callbacks) {
    Parcel obtainRequestParcel = obtainRequestParcel();
    ParcelHelper.writeParcelable(obtainRequestParcel, request);
    ParcelHelper.writeStrongInterface(obtainRequestParcel, callbacks);
    transactAndCheck(111, obtainRequestParcel);
  }

  @Override
  public void deleteAccount(DeleteAccountRequest request, AuthCallbacks callbacks) {
    Parcel obtainRequestParcel = obtainRequestParcel();
    ParcelHelper.writeParcelable(obtainRequestParcel, request);
    ParcelHelper.writeStrongInterface(obtainRequestParcel, callbacks);
    transactAndCheck(129, obtainRequestParcel);
  }

  @Override
  public void signInAnonymously(RefreshTokenRequest request, AuthCallbacks callbacks) {
    Parcel obtainRequestParcel = obtainRequestParcel();
    ParcelHelper.writeParcelable(obtainRequestParcel, request);
    ParcelHelper.writeStrongInterface(obtainRequestParcel, callbacks);
    // Same layout as the other request-based calls: request parcel, then callbacks binder, then a
    // code of its own.
    transactAndCheck(101, obtainRequestParcel);
  }

  @Override
  public void verifyCustomToken(LinkSettings request, AuthCallbacks callbacks) {
    Parcel obtainRequestParcel = obtainRequestParcel();
    ParcelHelper.writeParcelable(obtainRequestParcel, request);
    ParcelHelper.writeStrongInterface(obtainRequestParcel, callbacks);
    transactAndCheck(23, obtainRequestParcel);
  }

  @Override
  public void signInWithEmail(TransportHandle request, AuthCallbacks callbacks) {
    Parcel obtainRequestParcel = obtainRequestParcel();
    ParcelHelper.writeParcelable(obtainRequestParcel, request);
    ParcelHelper.writeStrongInterface(obtainRequestParcel, callbacks);
    transactAndCheck(3, obtainRequestParcel);
  }

  @Override
  public void signInWithPassword(java.lang.String email, java.lang.String password, AuthCallbacks callbacks) {
    Parcel obtainRequestParcel = obtainRequestParcel();
    // Email and password go as two plain strings, email first.
    obtainRequestParcel.writeString(email);
    obtainRequestParcel.writeString(password);
    ParcelHelper.writeStrongInterface(obtainRequestParcel, callbacks);
    transactAndCheck(8, obtainRequestParcel);
  }

  @Override
  public void createUser(java.lang.String email, TransportHandle request, AuthCallbacks callbacks) {
    Parcel obtainRequestParcel = obtainRequestParcel();
    // String before parcelable, matching the order the service reads.
    obtainRequestParcel.writeString(email);
    ParcelHelper.writeParcelable(obtainRequestParcel, request);
    ParcelHelper.writeStrongInterface(obtainRequestParcel, callbacks);
    transactAndCheck(12, obtainRequestParcel);
  }

  @Override
  public void signInWithToken(java.lang.String token, AuthCallbacks callbacks) {
    Parcel obtainRequestParcel = obtainRequestParcel();
    // A single string is the whole payload besides the callbacks.
    obtainRequestParcel.writeString(token);
    ParcelHelper.writeStrongInterface(obtainRequestParcel, callbacks);
    transactAndCheck(1, obtainRequestParcel);
  }

  @Override
  public void updateProfile(UpdateProfileRequest request, AuthCallbacks callbacks) {
    Parcel obtainRequestParcel = obtainRequestParcel();
    ParcelHelper.writeParcelable(obtainRequestParcel, request);
    ParcelHelper.writeStrongInterface(obtainRequestParcel, callbacks);
    transactAndCheck(124, obtainRequestParcel);
  }

  @Override
  public void reauthenticate(ReauthenticateRequest request, AuthCallbacks callbacks) {
    Parcel obtainRequestParcel = obtainRequestParcel();
    ParcelHelper.writeParcelable(obtainRequestParcel, request);
    ParcelHelper.writeStrongInterface(obtainRequestParcel, callbacks);
    transactAndCheck(123, obtainRequestParcel);
  }

  @Override
  public void linkEmail(EmailCredential request, AuthCallbacks callbacks) {
    Parcel obtainRequestParcel = obtainRequestParcel();
    ParcelHelper.writeParcelable(obtainRequestParcel, request);
    ParcelHelper.writeStrongInterface(obtainRequestParcel, callbacks);
    // This call also follows the request-then-callbacks layout; only the code differs.
    transactAndCheck(29, obtainRequestParcel);
  }

  // Rethrows any throwable, checked ones included, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
