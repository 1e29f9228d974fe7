package profile;

/**
 * The profile view as the shared lambda bags reach it: EventConsumer kinds 6 and 7 ask it to retry,
 * ValueFunction kind 8 reads its selected profile. Only those members are declared.
 */
public interface ProfileView {

    void onRetry();

    Object getSelectedProfile();
}
