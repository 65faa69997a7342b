/*
 * Builds an injection graph inside one constructor, where every provider is created in dependency
 * order and stored in a final field. Earlier providers are passed as arguments to the factories
 * that build later ones. Set bindings are gathered from a list of single-element providers and a
 * list of collection providers, merged by SetProvider, then wrapped by a factory or by
 * SetBindings.create. The create and getter methods pull values from these providers, from
 * platformHolder and appContext, and from the outer appConfig and serviceConfig graphs.
 * createPlatformComponent also builds entry sets that bind values to the main and background
 * executors.
 */
package app.inject;

import android.content.Context;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class ComponentGraph extends ComponentBase
{
    /**
     * One instance is shared by cacheProvider, videoProvider and the device feature entry, so all
     * three receive the same object. The local listenersB is a separate instance that only the
     * interceptor entry receives.
     */
    public final com.bumptech.glide.manager.b_2 listenersA;
    public final PlatformHolder platformHolder;
    public final ContextModule appContext;
    /**
     * Within this graph, cryptoProvider is the only consumer of this time source.
     */
    public final support.TimeSource timeSource;
    public final PlatformProvider platformProvider;
    public final Provider httpClientProvider;
    public final Provider cacheProvider;
    public final Provider prefsProvider;
    public final Provider storageProvider;
    public final Provider databaseProvider;
    public final Provider repositoryProvider;
    public final Provider syncProvider;
    public final Provider apiProvider;
    public final Provider authProvider;
    public final Provider interceptorChainProvider;
    public final Provider gsonProvider;
    public final Provider dispatcherProvider;
    public final Provider loggerProvider;
    public final Provider uploadProvider;
    public final Provider downloadProvider;
    public final Provider sessionProvider;
    public final Provider reportProvider;
    public final Provider networkProvider;
    public final Provider connectivityProvider;
    public final Provider workerProvider;
    public final Provider alarmProvider;
    public final Provider schedulerProvider;
    public final Provider pluginProvider;
    public final Provider featureProvider;
    public final Provider eventProvider;
    public final Provider messageProvider;
    public final Provider notifierProvider;
    public final Provider mediaProvider;
    public final Provider clientProvider;
    public final Provider fileProvider;
    public final Provider dataProvider;
    public final Provider audioProvider;
    public final Provider imageProvider;
    public final Provider videoProvider;
    public final Provider contextProvider;
    public final Provider trackerProvider;
    public final Provider mapProvider;
    public final Provider loaderProvider;
    public final Provider inboxProvider;
    public final Provider themeProvider;
    public final Provider localeProvider;
    public final Provider sensorProvider;
    public final Provider batteryProvider;
    public final Provider wifiProvider;
    public final Provider bluetoothProvider;
    public final Provider jobProvider;
    public final Provider sharingProvider;
    public final Provider vibrationProvider;
    public final Provider displayProvider;
    public final Provider cameraProvider;
    public final Provider soundProvider;
    public final Provider keyProvider;
    public final Provider cryptoProvider;
    public final Provider dialogProvider;
    public final Provider rootProvider;
    public final AppGraph appConfig;
    public final ServiceGraph serviceConfig;

    /**
     * contextModule becomes appContext and is also passed to most of the per-entry factories
     * below. appConfig and serviceConfig supply the outer bindings.
     */
    public ComponentGraph(final AppGraph appConfig, final ServiceGraph serviceConfig, final PlatformHolder platformHolder, final ContextModule contextModule) {
        this.appConfig = appConfig;
        this.serviceConfig = serviceConfig;
        this.listenersA = new com.bumptech.glide.manager.b_2();
        final com.bumptech.glide.manager.b_2 listenersB = new com.bumptech.glide.manager.b_2();
        this.platformHolder = platformHolder;
        this.appContext = contextModule;
        this.timeSource = new support.TimeSource();
        new androidx.lifecycle.i0_2();
        // This wrapper around platformHolder is shared by the http client, storage, database,
        // logger, upload, download, session, worker, scheduler, feature, file, context entry,
        // sound and key bindings.
        final PlatformProvider platformProvider = new PlatformProvider(platformHolder);
        this.platformProvider = platformProvider;
        // Each stored binding is wrapped by Providers.cached, and later factories receive these
        // wrapped providers. Any field passed into a factory must therefore be assigned on an
        // earlier line.
        this.httpClientProvider = Providers.cached(new HttpClientFactory(serviceConfig.contextProvider, platformProvider, appConfig.clientConfigFactory, 0));
        this.cacheProvider = Providers.cached(new CacheFactory(this.listenersA, this.httpClientProvider));
        this.prefsProvider = Providers.cached(new PrefsFactory(appConfig.prefsSource, 1));
        this.storageProvider = Providers.cached(new StorageFactory(platformProvider, 0));
        // The database binding needs storageProvider from the line above, so the two lines cannot
        // swap.
        this.databaseProvider = Providers.cached(new DatabaseFactory(platformProvider, appConfig.backgroundFactory, this.storageProvider, StaticBindings.databaseConfig, 0));
        this.repositoryProvider = Providers.cached(new CacheFactory(appConfig.contextFactory, this.databaseProvider, 1));
        this.syncProvider = Providers.cached(new SyncFactory(this.databaseProvider, this.prefsProvider));
        // The api binding combines prefs, repository and sync, which rest on the prefs and
        // database bindings. The chain prefs, storage, database, repository, sync, api has to keep
        // this relative order.
        this.apiProvider = Providers.cached(new ApiFactory(this.prefsProvider, this.repositoryProvider, appConfig.stateProvider, this.syncProvider, appConfig.apiConfigProvider));
        // This single executor factory, read from a static holder, is the executor source for
        // every factory in this constructor that takes one.
        final ExecutorFactory executorFactory = support.ExecutorHolder.instance;
        this.authProvider = Providers.cached(new AuthFactory(this.apiProvider, executorFactory, this.storageProvider, 0));
        // moduleFactory is shared by the interceptor entry (through moduleWrapper), the upload
        // factory and the scheduler factory.
        final ContextModuleFactory moduleFactory = new ContextModuleFactory(contextModule);
        final ModuleWrapper moduleWrapper = new ModuleWrapper(moduleFactory);
        final InterceptorEntryFactory interceptorEntry = new InterceptorEntryFactory(listenersB, moduleWrapper, 1);
        // Each set binding takes single providers first and collection providers second.
        final List interceptorItems = support.Lists.presized(2);
        final List interceptorGroups = support.Lists.presized(3);
        interceptorGroups.add(serviceConfig.coreInterceptors);
        interceptorGroups.add(serviceConfig.extraInterceptors);
        interceptorItems.add(this.cacheProvider);
        // authProvider contributes a collection rather than one element, so it goes into the
        // groups list.
        interceptorGroups.add(this.authProvider);
        interceptorItems.add(interceptorEntry);
        final SetProvider interceptorSet = new SetProvider(interceptorItems, interceptorGroups);
        // StorageFactory is used again here, with trailing 1 and the interceptor set, in place of
        // the platform provider that storageProvider was built from.
        this.interceptorChainProvider = Providers.cached(new StorageFactory(interceptorSet, 1));
        this.gsonProvider = Providers.cached(StaticBindings.gsonSource);
        this.dispatcherProvider = Providers.cached(new DispatcherFactory(this.gsonProvider, appConfig.stateProvider, 0));
        final PlatformLinkFactory platformLink = new PlatformLinkFactory(platformHolder);
        final PlatformKeyFactory platformKey = new PlatformKeyFactory(platformHolder);
        // platformKey reaches only the logger binding, while platformLink goes to the upload,
        // download and session bindings.
        this.loggerProvider = Providers.cached(new LoggerFactory(appConfig.storageConfigProvider, appConfig.versionProvider, platformProvider, platformKey, serviceConfig.loggingProvider, 1));
        final CacheEntryFactory cacheFactory = new CacheEntryFactory(2, contextModule);
        // The upload factory takes thirteen inputs. uploadProvider is then paired with
        // executorFactory in uploadProxy, the upload worker entry, uploadCache, uploadSource and
        // uploadWifi.
        this.uploadProvider = Providers.cached(new UploadFactory(appConfig.contextFactory, appConfig.stateProvider, appConfig.schedulingProvider, platformLink, platformProvider, serviceConfig.uploadConfigProvider, this.loggerProvider, cacheFactory, moduleFactory, appConfig.runtimeProvider, serviceConfig.uploadPolicyProvider, appConfig.flagsFactory, serviceConfig.loggingProvider));
        // uploadProxy is consumed only by the message set.
        final ProxyFactory uploadProxy = new ProxyFactory(this.uploadProvider, executorFactory, 1);
        this.downloadProvider = Providers.cached(new DownloadFactory(appConfig.contextFactory, appConfig.metadataProvider, appConfig.identityProvider, platformLink, platformProvider, appConfig.storageConfigProvider));
        this.sessionProvider = Providers.cached(new SessionFactory(appConfig.contextFactory, appConfig.metadataProvider, platformLink, platformProvider, appConfig.storageConfigProvider, appConfig.regionProvider, serviceConfig.sessionConfigProvider));
        // The report binding pairs download and session around the executor. The notifier, locale
        // and bluetooth bindings use the same three inputs.
        this.reportProvider = Providers.cached(new ReportFactory(this.downloadProvider, executorFactory, this.sessionProvider, 1));
        this.networkProvider = Providers.cached(new NetworkFactory(this.gsonProvider, appConfig.stateProvider, 0));
        this.connectivityProvider = Providers.cached(new ConnectivityFactory(this.gsonProvider, appConfig.stateProvider, 0));
        // Worker set: one single provider (connectivity) and one collection
        // (serviceConfig.workerEntries).
        final List workerItems = support.Lists.presized(1);
        final List workerGroups = support.Lists.presized(1);
        workerGroups.add(serviceConfig.workerEntries);
        workerItems.add(this.connectivityProvider);
        final SetProvider workerSet = new SetProvider(workerItems, workerGroups);
        // workerProvider wraps the worker set together with platformProvider, and workerEntry on
        // the next line wraps workerProvider in turn.
        this.workerProvider = Providers.cached(new CacheFactory(workerSet, platformProvider, 3));
        final WorkerEntryFactory workerEntry = new WorkerEntryFactory(this.workerProvider, executorFactory, 0);
        final WorkerEntryFactory uploadEntry = new WorkerEntryFactory(this.uploadProvider, executorFactory, 1);
        this.alarmProvider = Providers.cached(new AlarmFactory(this.apiProvider, executorFactory, this.storageProvider, 0));
        this.schedulerProvider = Providers.cached(new SchedulerFactory(appConfig.contextFactory, moduleFactory, platformProvider, appConfig.backgroundFactory, SchedulerDefaults.config));
        final PluginEntryFactory pluginEntry = new PluginEntryFactory(contextModule, this.schedulerProvider, 2);
        // Plugin set: seven single providers, with pluginEntry added last, and three collections,
        // the last of them alarmProvider.
        final List pluginItems = support.Lists.presized(7);
        final List pluginGroups = support.Lists.presized(3);
        pluginItems.add(serviceConfig.pluginEntry);
        pluginItems.add(serviceConfig.pluginExtraEntry);
        pluginGroups.add(serviceConfig.pluginEntries);
        pluginGroups.add(serviceConfig.pluginExtraEntries);
        pluginItems.add(this.reportProvider);
        pluginItems.add(this.networkProvider);
        pluginItems.add(workerEntry);
        pluginItems.add(uploadEntry);
        pluginGroups.add(this.alarmProvider);
        pluginItems.add(pluginEntry);
        final SetProvider pluginSet = new SetProvider(pluginItems, pluginGroups);
        // pluginProvider feeds featureProvider. featureProvider in turn feeds the session entry,
        // the sensor set, featureLink and the camera entry, and createPlatformComponent reads it
        // directly.
        this.pluginProvider = Providers.cached(new PluginFactory(1, pluginSet));
        this.featureProvider = Providers.cached(new FeatureFactory(this.pluginProvider, platformProvider, appConfig.schedulingProvider, 0));
        final FeatureEntryFactory sessionEntry = new FeatureEntryFactory(contextModule, this.featureProvider, 4);
        final ContextFactory contextFactory = appConfig.contextFactory;
        final SettingsFactory settingsFactory = serviceConfig.settingsFactory;
        final EventSourceFactory eventSource = new EventSourceFactory(contextFactory, settingsFactory);
        final EventFilterFactory eventFilter = new EventFilterFactory(contextModule);
        // LoggerFactory is used again, with trailing 0, to build the event binding.
        // createPlatformComponent later binds this binding's value to the background executor.
        this.eventProvider = Providers.cached(new LoggerFactory(eventSource, contextFactory, appConfig.eventConfigProvider, eventFilter, SchedulerDefaults.config, 0));
        final EventEntryFactory eventEntry = new EventEntryFactory(contextModule, this.eventProvider, 1);
        // Message set: five single providers (two outer entries, dispatcher, uploadProxy,
        // eventEntry) and three collections, the last of them sessionEntry.
        final List messageItems = support.Lists.presized(5);
        final List messageGroups = support.Lists.presized(3);
        messageItems.add(serviceConfig.messageEntry);
        messageGroups.add(serviceConfig.messageEntries);
        messageGroups.add(serviceConfig.messageExtraEntries);
        messageItems.add(serviceConfig.messageExtraEntry);
        messageItems.add(this.dispatcherProvider);
        messageItems.add(uploadProxy);
        // The session feature entry is added as a collection.
        messageGroups.add(sessionEntry);
        messageItems.add(eventEntry);
        final SetProvider messageSet = new SetProvider(messageItems, messageGroups);
        // messageProvider is read by trackerProvider, by rootProvider and by both the page and
        // panel components.
        this.messageProvider = Providers.cached(new MessageFactory(messageSet, 0));
        this.notifierProvider = Providers.cached(new NotifierFactory(this.downloadProvider, executorFactory, this.sessionProvider, 2));
        this.mediaProvider = Providers.cached(new MediaFactory(this.gsonProvider, appConfig.stateProvider, 0));
        final CacheFactory uploadCache = new CacheFactory(this.uploadProvider, executorFactory, 2);
        // Client set: five single providers, ending with the notifier, media and uploadCache
        // bindings, and the two outer client collections.
        final List clientItems = support.Lists.presized(5);
        final List clientGroups = support.Lists.presized(2);
        clientItems.add(serviceConfig.clientEntry);
        clientItems.add(serviceConfig.clientExtraEntry);
        clientGroups.add(serviceConfig.clientEntries);
        clientGroups.add(serviceConfig.clientExtraEntries);
        clientItems.add(this.notifierProvider);
        clientItems.add(this.mediaProvider);
        clientItems.add(uploadCache);
        final SetProvider clientSet = new SetProvider(clientItems, clientGroups);
        // clientProvider backs getSettings, the page and panel components and rootProvider.
        this.clientProvider = Providers.cached(new ClientFactory(clientSet, 1));
        this.fileProvider = Providers.cached(new CacheFactory(platformProvider, appConfig.versionProvider, 4));
        // The file entry goes into the data set, which dataProvider wraps.
        final DataEntryFactory dataEntry = new DataEntryFactory(this.fileProvider, executorFactory, 0);
        final List dataItems = support.Lists.presized(1);
        final List dataGroups = support.Lists.presized(1);
        dataGroups.add(serviceConfig.dataEntries);
        dataItems.add(dataEntry);
        final SetProvider dataSet = new SetProvider(dataItems, dataGroups);
        // dataProvider wraps the data set and is what getAuthenticator returns.
        this.dataProvider = Providers.cached(new ClientFactory(dataSet, 2));
        // audioProvider is the only single element of the image set below.
        this.audioProvider = Providers.cached(new DataEntryFactory(this.gsonProvider, appConfig.stateProvider, 1));
        final List imageItems = support.Lists.presized(1);
        final List imageGroups = support.Lists.presized(1);
        imageGroups.add(serviceConfig.imageEntries);
        imageItems.add(this.audioProvider);
        // imageProvider, inboxProvider and sensorProvider are the three bindings built by
        // SetBindings.create instead of Providers.cached.
        this.imageProvider = binding.SetBindings.create(new SetProvider(imageItems, imageGroups), 2);
        // videoProvider receives the same listenersA and httpClientProvider pair as cacheProvider.
        this.videoProvider = Providers.cached(new ProxyFactory(this.listenersA, this.httpClientProvider));
        final UploadEntryFactory uploadSource = new UploadEntryFactory(this.uploadProvider, executorFactory, 1);
        final ScheduledEntryFactory scheduledEntry = new ScheduledEntryFactory(contextModule, this.schedulerProvider, 1);
        final ContextEntryFactory contextEntry = new ContextEntryFactory(contextModule, serviceConfig.contextProvider, appConfig.backgroundFactory, platformProvider, serviceConfig.settingsFactory, 1);
        // Trace set: eight single providers (four outer context entries, then video, uploadSource,
        // scheduledEntry and contextEntry) and three outer collections.
        final List traceItems = support.Lists.presized(8);
        final List traceGroups = support.Lists.presized(3);
        traceItems.add(serviceConfig.contextEntry);
        traceItems.add(serviceConfig.contextMediaEntry);
        traceItems.add(serviceConfig.contextVideoEntry);
        traceGroups.add(serviceConfig.contextEntries);
        traceGroups.add(serviceConfig.contextMediaEntries);
        traceGroups.add(serviceConfig.contextVideoEntries);
        traceItems.add(serviceConfig.contextTraceEntry);
        traceItems.add(this.videoProvider);
        traceItems.add(uploadSource);
        traceItems.add(scheduledEntry);
        traceItems.add(contextEntry);
        final SetProvider traceSet = new SetProvider(traceItems, traceGroups);
        this.contextProvider = Providers.cached(new ContextSetFactory(traceSet, 0));
        // trackerProvider depends on messageProvider. The device feature entry on the next line
        // wraps it with listenersA and joins the inbox set.
        this.trackerProvider = Providers.cached(new TrackerFactory(1, this.messageProvider));
        final FeatureEntryFactory deviceProvider = new FeatureEntryFactory(this.listenersA, this.trackerProvider, 3);
        this.mapProvider = Providers.cached(new MapFactory(this.gsonProvider, appConfig.stateProvider, 1));
        this.loaderProvider = Providers.cached(new LoaderFactory(this.apiProvider, executorFactory, this.storageProvider, 0));
        final InboxEntryFactory inboxEntry = new InboxEntryFactory(contextModule, this.schedulerProvider, 2);
        // Inbox set: three single providers and two collections, one of them loaderProvider.
        final List inboxItems = support.Lists.presized(3);
        final List inboxGroups = support.Lists.presized(2);
        inboxGroups.add(serviceConfig.inboxEntries);
        inboxItems.add(deviceProvider);
        inboxItems.add(this.mapProvider);
        inboxGroups.add(this.loaderProvider);
        inboxItems.add(inboxEntry);
        this.inboxProvider = binding.SetBindings.create(new SetProvider(inboxItems, inboxGroups), 0);
        // The theme set has no single providers, so presized(0) leaves its item list empty and
        // only the outer collection contributes.
        final List themeItems = support.Lists.presized(0);
        final List themeGroups = support.Lists.presized(1);
        themeGroups.add(serviceConfig.themeEntries);
        final SetProvider themeSet = new SetProvider(themeItems, themeGroups);
        this.themeProvider = Providers.cached(new ThemeFactory(themeSet));
        this.localeProvider = Providers.cached(new LocaleProviderFactory(this.downloadProvider, executorFactory, this.sessionProvider, 1));
        // sensorSetProvider is a DispatcherFactory built from contextModule and featureProvider,
        // and it is the sensor set's only collection.
        final DispatcherFactory sensorSetProvider = new DispatcherFactory(contextModule, this.featureProvider);
        final List sensorItems = support.Lists.presized(1);
        final List sensorGroups = support.Lists.presized(1);
        sensorItems.add(this.localeProvider);
        sensorGroups.add(sensorSetProvider);
        this.sensorProvider = binding.SetBindings.create(new SetProvider(sensorItems, sensorGroups), 1);
        this.batteryProvider = Providers.cached(new BatteryFactory(this.gsonProvider, appConfig.stateProvider, 0));
        // uploadWifi and wifiProvider are both WifiFactory instances with different arguments.
        // Only wifiProvider is stored, and wifiEntry, networkBindingFactory and
        // createPlatformComponent read it.
        final WifiFactory uploadWifi = new WifiFactory(this.uploadProvider, executorFactory, 0);
        final FeatureLinkFactory featureLink = new FeatureLinkFactory(contextModule, this.featureProvider);
        this.wifiProvider = Providers.cached(new WifiFactory(appConfig.contextFactory, serviceConfig.loggingProvider, 7));
        final WifiEntryFactory wifiEntry = new WifiEntryFactory(contextModule, this.wifiProvider, 0);
        // The battery set is not stored in a field. BatterySetFactory wraps it, and jobProvider is
        // its only consumer.
        final List batteryItems = support.Lists.presized(3);
        final List batteryGroups = support.Lists.presized(2);
        batteryGroups.add(serviceConfig.batteryEntries);
        batteryItems.add(this.batteryProvider);
        batteryItems.add(uploadWifi);
        batteryGroups.add(featureLink);
        batteryItems.add(wifiEntry);
        final SetProvider batteryEntrySet = new SetProvider(batteryItems, batteryGroups);
        final BatterySetFactory batterySet = new BatterySetFactory(batteryEntrySet);
        this.bluetoothProvider = Providers.cached(new BluetoothFactory(this.downloadProvider, executorFactory, this.sessionProvider, 0));
        final List bluetoothItems = support.Lists.presized(1);
        // The bluetooth set has no collections, so its group list is presized to zero and stays
        // empty.
        final List bluetoothGroups = support.Lists.presized(0);
        bluetoothItems.add(this.bluetoothProvider);
        final SetProvider bluetoothSet = new SetProvider(bluetoothItems, bluetoothGroups);
        // jobProvider combines the battery and bluetooth sets. It is read by
        // createPlatformComponent and both the page and panel components.
        this.jobProvider = Providers.cached(new JobFactory(batterySet, bluetoothSet, executorFactory, appConfig.schedulingProvider, 1));
        // The sharing binding is built from the interceptor chain, and the vibration set below
        // takes it as a collection through sharingEntry.
        this.sharingProvider = Providers.cached(new PluginFactory(3, this.interceptorChainProvider));
        final SharingEntryFactory sharingEntry = new SharingEntryFactory(2, this.sharingProvider);
        final InterceptorEntryFactory networkBindingFactory = new InterceptorEntryFactory(contextModule, this.wifiProvider, 0);
        final List vibrationItems = support.Lists.presized(1);
        final List vibrationGroups = support.Lists.presized(1);
        vibrationGroups.add(sharingEntry);
        vibrationItems.add(networkBindingFactory);
        final SetProvider vibrationSet = new SetProvider(vibrationItems, vibrationGroups);
        this.vibrationProvider = Providers.cached(new VibrationFactory(2, vibrationSet));
        // displayProvider combines the inbox and vibration bindings and is what getUserSession
        // returns.
        this.displayProvider = Providers.cached(new ProxyFactory(this.inboxProvider, this.vibrationProvider, 2));
        this.cameraProvider = Providers.cached(new CameraFactory(this.apiProvider, executorFactory, this.storageProvider, 0));
        final CameraEntryFactory cameraEntry = new CameraEntryFactory(contextModule, this.featureProvider, 4);
        // Sound set: no single providers, and three collections, serviceConfig.soundEntries,
        // cameraProvider and cameraEntry.
        final List soundItems = support.Lists.presized(0);
        final List soundGroups = support.Lists.presized(3);
        soundGroups.add(serviceConfig.soundEntries);
        soundGroups.add(this.cameraProvider);
        soundGroups.add(cameraEntry);
        final SetProvider soundSet = new SetProvider(soundItems, soundGroups);
        // NotifierFactory is used again, with trailing 3, to wrap the sound set with the context
        // and platform providers.
        this.soundProvider = Providers.cached(new NotifierFactory(serviceConfig.contextProvider, soundSet, platformProvider, 3));
        this.keyProvider = Providers.cached(new KeyFactory(serviceConfig.contextProvider, appConfig.backgroundFactory, platformProvider, appConfig.keyConfigFactory));
        // cryptoProvider needs keyProvider from the line above and the timeSource created at the
        // start of the constructor.
        this.cryptoProvider = Providers.cached(new CryptoFactory(this.timeSource, serviceConfig.contextProvider, this.keyProvider));
        final DialogEntryFactory dialogEntry = new DialogEntryFactory(contextModule, appConfig.stateProvider, 0);
        final List dialogItems = support.Lists.presized(1);
        final List dialogGroups = support.Lists.presized(1);
        dialogGroups.add(serviceConfig.dialogEntries);
        dialogItems.add(dialogEntry);
        final SetProvider dialogSet = new SetProvider(dialogItems, dialogGroups);
        this.dialogProvider = Providers.cached(new SharingEntryFactory(1, dialogSet));
        // The root binding is built last because it consumes seventeen providers, among them
        // client, message, inbox, sound, api, crypto, key, dialog and image. Every binding it
        // names must already exist.
        this.rootProvider = Providers.cached(new RootFactory(this.clientProvider, this.messageProvider, serviceConfig.rootDependencyProvider, this.inboxProvider, serviceConfig.serviceStateProvider, appConfig.stateProvider, this.soundProvider, this.apiProvider, this.cryptoProvider, this.keyProvider, appConfig.runtimeProvider, this.dialogProvider, appConfig.storageConfigProvider, appConfig.versionProvider, appConfig.identityProvider, appConfig.regionProvider, this.imageProvider));
    }

    /**
     * Builds a new PlatformComponent on every call, combining a fresh DeviceComponent with the
     * context, event entries, registry, tracker, session tracker and jobs. platformHolder.info and
     * version are null-checked before any provider is read, so a missing one throws
     * NullPointerException first.
     */
    @Override
    public final PlatformComponent createPlatformComponent() {
        final PlatformInfo info = (PlatformInfo)this.platformHolder.info;
        Objects.requireNonNull(info);
        final PlatformVersion version = (PlatformVersion)this.platformHolder.version;
        Objects.requireNonNull(version);
        final InterceptorChain interceptors = (InterceptorChain)this.interceptorChainProvider.get();
        final ContextSet contexts = (ContextSet)this.contextProvider.get();
        final ClientInfo clientInfo = this.serviceConfig.clientData.info;
        // The version is read a second time from the same holder field to build DeviceInfo.
        final PlatformVersion deviceVersion = (PlatformVersion)this.platformHolder.version;
        Objects.requireNonNull(deviceVersion);
        final String platformName = (String)this.platformHolder.name;
        final QuotaState quota = (QuotaState)this.serviceConfig.quotaProvider.get();
        final PlatformDetails details = this.platformHolder.details();
        final String id = (String)this.serviceConfig.idProvider.get();
        final DeviceInfo deviceInfo = new DeviceInfo(deviceVersion, platformName, quota, details, id);
        final JsonAdapter json = (JsonAdapter)this.gsonProvider.get();
        // Device entries are every entry from clientData plus the service value bound to the main
        // executor. The main executor is null-checked before it is bound.
        final EntrySetBuilder deviceEntries = new EntrySetBuilder(2);
        deviceEntries.addAll(this.serviceConfig.clientData.entries);
        final ServiceValue serviceValue = (ServiceValue)this.serviceConfig.serviceValueProvider.get();
        final ExecutorRef mainExecutor = ExecutorRefs.main;
        Objects.requireNonNull(mainExecutor);
        deviceEntries.add(new ExecutorBinding(serviceValue, mainExecutor));
        final EntrySet deviceSet = deviceEntries.build();
        final DeviceEntrySet deviceEntrySet = new DeviceEntrySet(deviceSet);
        final DeviceComponent deviceComponent = new DeviceComponent(info, version, interceptors, contexts, clientInfo, deviceInfo, json, deviceEntrySet);
        final Context appContext = (Context)this.serviceConfig.contextProvider.get();
        final ContextKey contextKey = this.appContext.contextKey;
        // Event entries are the feature entries that appContext derives from the current
        // FeatureSet, followed by the event source and the wifi state, both bound to the
        // background executor.
        final EntrySetBuilder eventEntries = new EntrySetBuilder(3);
        final Set featureEntries = this.appContext.entriesFor((FeatureSet)this.featureProvider.get());
        Objects.requireNonNull(featureEntries);
        eventEntries.addAll(featureEntries);
        final EventSource eventSource = (EventSource)this.eventProvider.get();
        final ExecutorRef backgroundExecutor = ExecutorRefs.background;
        eventEntries.add(new ExecutorBinding(eventSource, backgroundExecutor));
        final WifiState wifiState = (WifiState)this.wifiProvider.get();
        eventEntries.add(new ExecutorBinding(wifiState, backgroundExecutor));
        final EntrySet eventSet = eventEntries.build();
        final EventEntrySet eventEntrySet = new EventEntrySet(eventSet);
        final EventRegistry registry = this.appContext.registry;
        Objects.requireNonNull(registry);
        final TrackerState tracker = (TrackerState)this.trackerProvider.get();
        final SessionTracker sessionTracker = (SessionTracker)this.appConfig.sessionTrackerProvider.get();
        final JobState jobs = (JobState)this.jobProvider.get();
        return new PlatformComponent(deviceComponent, appContext, contextKey, eventEntrySet, registry, tracker, sessionTracker, jobs);
    }

    /**
     * A new component is built on each call. It takes the same ten values, in the same order, as
     * createPanelComponent, and each cast throws ClassCastException if a provider yields another
     * type.
     */
    public final PageComponent createPageComponent() {
        return new PageComponent((SettingsState)this.clientProvider.get(), (ImageState)this.imageProvider.get(), (NetworkClient)this.pluginProvider.get(), (MessageState)this.messageProvider.get(), (ContextSet)this.contextProvider.get(), (ServiceState)this.serviceConfig.serviceStateProvider.get(), (Preferences)this.inboxProvider.get(), (ThemeState)this.themeProvider.get(), (SensorState)this.sensorProvider.get(), (JobState)this.jobProvider.get());
    }

    /**
     * Its arguments match createPageComponent's, so a change to one list needs the same change in
     * the other.
     */
    public final PanelComponent createPanelComponent() {
        return new PanelComponent((SettingsState)this.clientProvider.get(), (ImageState)this.imageProvider.get(), (NetworkClient)this.pluginProvider.get(), (MessageState)this.messageProvider.get(), (ContextSet)this.contextProvider.get(), (ServiceState)this.serviceConfig.serviceStateProvider.get(), (Preferences)this.inboxProvider.get(), (ThemeState)this.themeProvider.get(), (SensorState)this.sensorProvider.get(), (JobState)this.jobProvider.get());
    }

    /**
     * Returns the clientProvider value, the same value the page and panel components receive as
     * SettingsState.
     */
    @Override
    public final SettingsState getSettings() {
        return (SettingsState)this.clientProvider.get();
    }

    @Override
    public final NetworkClient getNetworkClient() {
        return (NetworkClient)this.pluginProvider.get();
    }

    /**
     * Returns the dataProvider value, the binding built from the file entry and the outer data
     * entries.
     */
    @Override
    public final Authenticator getAuthenticator() {
        return (Authenticator)this.dataProvider.get();
    }

    /**
     * Returns the displayProvider value, which combines the inbox and vibration bindings.
     */
    @Override
    public final UserSession getUserSession() {
        return (UserSession)this.displayProvider.get();
    }

    /**
     * Returns the inboxProvider value, the same value the page and panel components receive as
     * Preferences.
     */
    public final Preferences getPreferences() {
        return (Preferences)this.inboxProvider.get();
    }

    /**
     * Returns the same interceptor chain that createPlatformComponent passes into DeviceComponent.
     */
    public final InterceptorChain getInterceptors() {
        return (InterceptorChain)this.interceptorChainProvider.get();
    }

    public final RootComponent getRootComponent() {
        return (RootComponent)this.rootProvider.get();
    }
}
