package app.inapp.actions;

import android.app.Application;

import app.storage.MessageParser;

public class ProtoFileStore {
	public final Application application;
	public final String fileName;

	public <T extends com.google.protobuf.a_2> io.reactivex.k_2<T> load(MessageParser<T> dataDeserializer) {
		TaskCallable taskCallable = new TaskCallable(this, dataDeserializer);
		return io.reactivex.plugins.a_2.f(new io.reactivex.internal.operators.maybe.o_2<>(taskCallable));
	}

	public io.reactivex.a_2 save(final com.google.protobuf.a_2 data) {
		TaskCallable taskCallable = new TaskCallable(this, data);
		return io.reactivex.plugins.a_2.d(new io.reactivex.internal.operators.completable.e_2(taskCallable, 2));
	}

	public ProtoFileStore(Application application, String fileName) {
		this.application = application;
		this.fileName = fileName;
	}
}
