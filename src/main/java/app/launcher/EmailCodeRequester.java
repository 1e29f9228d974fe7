package app.launcher;

import app.mapping.ChannelMapper;

/**
 * Another code for a MergeIdentityStep's e-mail address, asked for as UserInfoPresenter asks for
 * the first one: the identity's value on its channel.
 */
public class EmailCodeRequester extends CodeVerificationPresenter.CodeRequestHandler {
    public final MergeIdentityStep presenter;

    public EmailCodeRequester(MergeIdentityStep presenter) {
        presenter.super();
        this.presenter = presenter;
    }

    @Override
    public io.reactivex.Maybe requestCode(String token) {
        IdentityData identity = this.presenter.identity;
        return this.presenter.getServiceActor().authenticate(identity.value, ChannelMapper.toMessageChannel(identity.type), token);
    }
}
