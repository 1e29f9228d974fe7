package app.installation;

import app.config.ConfigSource;

import app.region.RegionProvider;

import app.state2.AnalyticsInfoUpdater;

import app.wiring.ConfigRepository;

import messages2.AuthPermit;

public class InstallationIdStore {
    public final RegionProvider storage;
    public final ConfigSource config;

    public AuthPermit loadInstallationId() {
        // The id is read with a null default, so a missing id reaches AuthPermit.opt as null. The
        // casts fail unless config is a ConfigRepository whose local source is an AnalyticsInfoUpdater.
        return AuthPermit.opt(((AnalyticsInfoUpdater) ((ConfigRepository) config).local).store
                .get("INSTALLATION_ID_TAG"));
    }

    public InstallationIdStore(RegionProvider storage, ConfigSource config) {
        this.storage = storage;
        this.config = config;
    }
}
