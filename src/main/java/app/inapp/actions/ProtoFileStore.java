/*
 * Wraps one protobuf file in app-private storage as lazy RxJava sources. Each subscription runs a
 * TaskCallable that reads or writes the file while holding the lock on this store.
 */
package app.inapp.actions;

import android.app.Application;

import com.google.protobuf.Parser;

public class ProtoFileStore {
	public final Application application;
	public final String fileName;

	public <T extends com.google.protobuf.AbstractMessageLite> io.reactivex.Maybe<T> load(Parser<T> dataDeserializer) {
		TaskCallable taskCallable = new TaskCallable(this, dataDeserializer);
		// A null result from a missing or unparsable file makes the Maybe complete empty instead
		// of failing.
		return io.reactivex.Maybe.fromCallable(taskCallable);
	}

	public io.reactivex.Completable save(final com.google.protobuf.AbstractMessageLite data) {
		TaskCallable taskCallable = new TaskCallable(this, data);
		return io.reactivex.Completable.fromCallable(taskCallable);
	}

	public ProtoFileStore(Application application, String fileName) {
		this.application = application;
		this.fileName = fileName;
	}
}
