package firebase.auth.client;

import com.google.android.gms.common.api.Api;

import com.google.android.gms.common.api.internal.TaskApiCall;

/** Defines a single API call that is run as a task against the auth service. */
public interface ApiCall<A extends Api.AnyClient, ResultT> {

  /** Get the name of the call. */
  java.lang.String getApiName();

  /** Builds the task call that performs this operation. */
  TaskApiCall<A, ResultT> getApiTask();
}
