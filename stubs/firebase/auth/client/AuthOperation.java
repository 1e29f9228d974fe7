/*
 * Stand-in for Firebase Auth's internal base of one auth service operation (not served): holds the
 * state a call fills in (token response, account record, user, callback) and the sink its result
 * goes to. It never signs in and makes no network call.
 */
package firebase.auth.client;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;

import authapi.AccountRecord;
import authapi.TokenResponse;
import user.AuthUser;

public abstract class AuthOperation<ResultT, CallbackT> implements ApiCall<AuthClient, ResultT> {
  /** Kind of operation given by the subclass. */
  public final int kind;

  public boolean featuresOptional;
  public boolean featuresUnsupported;
  public boolean resultSet;
  public FirebaseApp app;
  public AuthUser currentUser;
  public CallbackT callback;
  public AccountRecord accountRecord;
  public TokenResponse tokenResponse;
  public final ResultSink<ResultT> resultSink = new ResultSink<>();

  public AuthOperation(int kind) {
    this.kind = kind;
  }

  /** Completes the operation from the filled-in state. */
  public abstract void doExecute();

  /** Where the result (or a failure status) of the operation goes. */
  public static final class ResultSink<T> {
    public final TaskCompletionSource<T> source = new TaskCompletionSource<>();

    public void complete(T result, Status failure) {
      if (failure == null) {
        source.setResult(result);
      } else {
        source.setException(new ApiException(failure));
      }
    }
  }
}
