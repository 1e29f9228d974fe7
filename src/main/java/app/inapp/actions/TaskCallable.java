/*
 * Bundles many unrelated deferred tasks into one Callable so each can be handed to RxJava's
 * fromCallable factories. Each constructor records a target, an argument and the kind that selects
 * a branch of call(), which casts both fields back to the types that constructor took. Some
 * branches do the work and return its value or null; others return a ready Completable or Maybe
 * for the caller to subscribe to. Work runs only when call() is invoked, on whatever thread
 * invokes it. IOExceptions from file and geocoder access propagate out of call().
 */
package app.inapp.actions;

import android.content.SharedPreferences;
import android.location.Address;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import app.devicestate.PreferenceCache;
import app.exceptions.ExceptionHandler;
import app.exceptions.ExceptionHandlerHolder;
import app.geo.GeoUtils;
import app.phoneauth.FirebasePhoneAuth;
import app.phoneauth.PhoneAuthStrategy;
import app.platform.GeocoderLocationSource;
import wire.CardInfo;
import app.session.SessionKey;
import app.session4.AppSessionManager;
import app.di2.SourceProvider;
import com.google.protobuf.Parser;
import app.update.AppUpdateCache;
import app.update.UpdateRequest;
import app.update.UpdateStore;
import messages2.LoginRequest;
import messages2.Point2;
import messages2.PhoneVerificationTypesRequest;
import messages2.RemoteDisconnect;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
	// Selects which task call() runs; set by the constructor used.
	public final int kind;
	public final Object target;
	public final Object argument;

	@Override
	public final Object call() throws IOException {
		switch (this.kind) {
			case 0: {
				ProtoFileStore store = (ProtoFileStore) this.target;
				Parser parser = (Parser) this.argument;
				// Locking on the store serializes this read with saves on the same ProtoFileStore,
				// so a file still being written by this store is not parsed.
				synchronized (store) {
					com.google.protobuf.AbstractMessageLite result = null;
					try {
						try (FileInputStream inputStream = store.application.openFileInput(store.fileName)) {
							result = (com.google.protobuf.AbstractMessageLite) parser.parseFrom(inputStream);
							return result;
						}
					} catch (com.google.protobuf.InvalidProtocolBufferException | FileNotFoundException ex) {
						GeoUtils.logInfo("Recoverable exception while reading cache: " + ex.getMessage());
						return result;
					}
				}
			}
			case 1: {
				ProtoFileStore store = (ProtoFileStore) this.target;
				com.google.protobuf.AbstractMessageLite message = (com.google.protobuf.AbstractMessageLite) this.argument;
				synchronized (store) {
					// Mode 0 is Context.MODE_PRIVATE, which replaces any existing file contents
					// rather than appending.
					FileOutputStream outputStream = store.application.openFileOutput(store.fileName, 0);
					try {
						outputStream.write(message.toByteArray());
					} catch (Throwable ex) {
						try {
							outputStream.close();
						} catch (Throwable throwable) {
							ex.addSuppressed(throwable);
						}
						throw ex;
					}
					outputStream.close();
				}
				return message;
			}
			case 2: {
				FirebaseRemoteConfig client = (FirebaseRemoteConfig) this.target;
				FirebaseRemoteConfigSettings configSettings = (FirebaseRemoteConfigSettings) this.argument;
				// The returned Task is not awaited; call() returns as soon as the settings update
				// has been started.
				client.setConfigSettingsAsync(configSettings);
				return null;
			}
			case 3: {
				AppUpdateCache cache = (AppUpdateCache) this.target;
				UpdateRequest request = (UpdateRequest) this.argument;
				UpdateStore store = cache.store;
				synchronized (store) {
					FileOutputStream outputStream = store.context.openFileOutput(store.fileName, 0);
					try {
						// The file holds the request's toString() form encoded as UTF-8, not a
						// serialized protobuf.
						String requestStr = request.toString();
						outputStream.write(requestStr.getBytes("UTF-8"));
					} finally {
						outputStream.close();
					}
				}
				return null;
			}
			case 4: {
				AppSessionManager manager = (AppSessionManager) this.target;
				CardInfo wire = (CardInfo) this.argument;
				// Before login, only message id 129 is accepted; it is treated as a
				// RemoteDisconnect, and any other message yields an error Completable.
				if (wire.getId() == 129) {
					RemoteDisconnect disconnect = (RemoteDisconnect) wire;
					manager.setRemoteReset(disconnect.reset);
					if (disconnect.reset) {
						// Automatic sign-in is flagged and status reported before the state
						// change, so both are already in place when setState runs.
						manager.autoSignIn = true;
						manager.statusReporter.report();
						manager.setState(AppSessionManager.ConnectionState.RemoteDisconnect);
					}
					return io.reactivex.Completable.complete();
				} else {
					RuntimeException t = new RuntimeException("Unexpected message received before login is succeeded: " + wire);
					return io.reactivex.Completable.error(t);
				}
			}
			case 5: {
				AppSessionManager manager = (AppSessionManager) this.target;
				String phoneNumber = (String) this.argument;
				if (manager.connected) {
					return manager.sendRequest(new PhoneVerificationTypesRequest(phoneNumber));
				} else {
					// Without a connection no request is sent, and the returned Maybe completes
					// empty.
					return io.reactivex.Maybe.empty();
				}
			}
			case 6: {
				FirebasePhoneAuth phoneAuth = (FirebasePhoneAuth) this.target;
				String codeId = (String) this.argument;
				PhoneAuthStrategy service = phoneAuth.stateSupplier.get();
				// Publishes the freshly supplied strategy before verifying, so subscribers of
				// stateSubject learn which strategy handles this code.
				phoneAuth.stateSubject.onNext(service);
				return service.verifyCode(codeId);
			}
			case 7: {
				SourceProvider sourceProvider = (SourceProvider) this.target;
				SessionKey key = (SessionKey) this.argument;
				// Credentials go through the constructor, while region and login are copied onto
				// the request afterwards.
				LoginRequest loginMesage = new LoginRequest(key.credentials);
				loginMesage.region = key.region;
				loginMesage.login = key.login;
				return sourceProvider.source.send(loginMesage);
			}
			case 8: {
				ExceptionHandlerHolder holder = (ExceptionHandlerHolder) this.target;
				ExceptionHandler handler = (ExceptionHandler) this.argument;
				// The new handler is stored before refresh(), so the refresh works with it.
				holder.handler.set(handler);
				return holder.refresh();
			}
			case 9: {
				GeocoderLocationSource locationSource = (GeocoderLocationSource) this.target;
				Point2 point = (Point2) this.argument;
				// Asks for at most one address; an empty result list still yields a non-empty
				// Maybe holding that list.
				List<Address> addresslist = locationSource.geocoder.getFromLocation(point.latitude.doubleValue(), point.longitude.doubleValue(), 1);
				return io.reactivex.Maybe.just(addresslist);
			}
			default: {
				SharedPreferences sharedPreferences = (SharedPreferences) this.target;
				String key = (String) this.argument;
				PreferenceCache instance = PreferenceCache.INSTANCE;
				String diskValue = sharedPreferences.getString(key, null);
				// Only a stored value is cached and emitted; a missing key leaves the cache
				// unchanged, and the Maybe completes empty.
				if (diskValue != null) {
					PreferenceCache.logger.debug("Got value for " + key + " = " + diskValue + " from disk");
					PreferenceCache.cache.put(key, diskValue);
					return io.reactivex.Maybe.just(diskValue);
				} else {
					return io.reactivex.Maybe.empty();
				}
			}
		}
	}

	public TaskCallable(SharedPreferences sharedPreferences, String key) {
		this.kind = 10;
		this.target = sharedPreferences;
		this.argument = key;
	}

	public TaskCallable(ExceptionHandlerHolder holder, ExceptionHandler handler) {
		this.kind = 8;
		this.target = holder;
		this.argument = handler;
	}

	public TaskCallable(FirebaseRemoteConfig client, FirebaseRemoteConfigSettings configSettings) {
		this.kind = 2;
		this.target = client;
		this.argument = configSettings;
	}

	public TaskCallable(AppUpdateCache cache, UpdateRequest request) {
		this.kind = 3;
		this.target = cache;
		this.argument = request;
	}

	public TaskCallable(SourceProvider sourceProvider, SessionKey key) {
		this.kind = 7;
		this.target = sourceProvider;
		this.argument = key;
	}

	/**
	 * Two constructors take an AppSessionManager and two take a ProtoFileStore, so the static type
	 * of the second argument alone decides the kind. For example, a String gives 5 and a CardInfo
	 * gives 4.
	 */
	public TaskCallable(AppSessionManager manager, String phoneNumber) {
		this.kind = 5;
		this.target = manager;
		this.argument = phoneNumber;
	}

	public TaskCallable(AppSessionManager manager, CardInfo wire) {
		this.kind = 4;
		this.target = manager;
		this.argument = wire;
	}

	public TaskCallable(ProtoFileStore store, com.google.protobuf.AbstractMessageLite message) {
		this.kind = 1;
		this.target = store;
		this.argument = message;
	}

	public TaskCallable(ProtoFileStore store, Parser parser) {
		this.kind = 0;
		this.target = store;
		this.argument = parser;
	}

	public TaskCallable(FirebasePhoneAuth phoneAuth, String codeId) {
		this.kind = 6;
		this.target = phoneAuth;
		this.argument = codeId;
	}

	public TaskCallable(GeocoderLocationSource locationSource, Point2 point) {
		this.kind = 9;
		this.target = locationSource;
		this.argument = point;
	}
}
