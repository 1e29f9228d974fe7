/*
 * Declares the calls the remote auth service accepts over a binder; each takes a request object,
 * or for some deprecated calls plain strings, plus an AuthCallbacks object. No method returns a
 * value, so every outcome must reach the caller through the callbacks argument. AuthServiceProxy
 * implements this interface by writing the arguments into a parcel in parameter order.
 */
package firebase.auth.client;

import android.os.IInterface;

import authapi.AccountInfoRequest;
import authapi.DeleteAccountRequest;
import authapi.FetchProvidersRequest;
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

/** Interface of the remote auth service. */
public interface AuthService extends IInterface {
  void startSession(StartSessionRequest request, AuthCallbacks callbacks);

  void verifyPhoneNumber(VerifyPhoneNumberRequest request, AuthCallbacks callbacks);

  void fetchProviders(FetchProvidersRequest request, AuthCallbacks callbacks);

  void unlinkProvider(UnlinkProviderRequest request, AuthCallbacks callbacks);

  /**
   * Takes three plain strings instead of a request object; AuthServiceProxy writes them in the
   * order declared here, so reordering the parameters changes what the service reads.
   */
  @Deprecated
  void sendVerificationCode(java.lang.String phoneNumber, java.lang.String recaptchaToken, java.lang.String iosReceipt, AuthCallbacks callbacks);

  @Deprecated
  void getAccountInfo(AccountInfoRequest request, AuthCallbacks callbacks);

  void setAccountInfo(SetAccountInfoRequest request, AuthCallbacks callbacks);

  /**
   * Mixes a plain string with a parcelable; the proxy writes the string first.
   */
  @Deprecated
  void sendSignInLinkToEmail(java.lang.String email, LinkSettings request, AuthCallbacks callbacks);

  void sendPasswordReset(PasswordResetRequest request, AuthCallbacks callbacks);

  void signOutUser(SignOutRequest request, AuthCallbacks callbacks);

  void deleteAccount(DeleteAccountRequest request, AuthCallbacks callbacks);

  void signInAnonymously(RefreshTokenRequest request, AuthCallbacks callbacks);

  @Deprecated
  void verifyCustomToken(LinkSettings request, AuthCallbacks callbacks);

  @Deprecated
  void signInWithEmail(TransportHandle request, AuthCallbacks callbacks);

  /**
   * Email and password travel as two separate strings rather than inside a credential object.
   */
  @Deprecated
  void signInWithPassword(java.lang.String email, java.lang.String password, AuthCallbacks callbacks);

  @Deprecated
  void createUser(java.lang.String email, TransportHandle request, AuthCallbacks callbacks);

  @Deprecated
  void signInWithToken(java.lang.String providerId, AuthCallbacks callbacks);

  void updateProfile(UpdateProfileRequest request, AuthCallbacks callbacks);

  void reauthenticate(ReauthenticateRequest request, AuthCallbacks callbacks);

  @Deprecated
  void linkEmail(EmailCredential request, AuthCallbacks callbacks);
}
