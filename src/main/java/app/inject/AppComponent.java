/*
 * Builds the object graph for an Android app client. The constructor turns the five supplied
 * modules and holders into a chain of providers, where each one receives the providers it depends
 * on. Groups of listeners are gathered into paired lists that feed dispatcher, observer and
 * consumer factories. createClient, getAnalytics, getConfig and getSettings then read from those
 * providers, and createClient also pulls values straight from the context holder, scope provider,
 * lifecycle holder and set module. Several providers, such as the tracker, loader, click handler
 * and error sink providers, feed many branches, so changing one affects every consumer wired after
 * it.
 */
package app.inject;

import android.content.Context;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class AppComponent extends BaseComponent {
    public final AppModule appModule;
    public final AppSetModule appSetModule;
    /**
     * Created in the constructor rather than passed in, and handed to three providers: the wrapped
     * client provider, the listener pair provider and the click observer built over the visibility
     * observer.
     */
    public final com.bumptech.glide.manager.b_2 managerModule;
    /**
     * Supplies the work queue, app context, app id and context info read in createClient, and is
     * the constructor argument of serviceModule, ProcessHolder and ForegroundHolder.
     */
    public final ContextHolder contextHolder;
    /**
     * Passed to most listener and observer factories, and read in createClient for scopeInfo,
     * scopeTracker and listenersFor.
     */
    public final ScopeProvider scopeProvider;
    public final state.LifecycleHolder lifecycleHolder;
    /**
     * Used only by viewBinderProvider.
     */
    public final common.ClientFactory clientFactory;
    /**
     * Built from contextHolder and passed to most factories in the constructor.
     */
    public final ServiceModule serviceModule;
    /**
     * Every provider field is assigned once in the constructor; all except eventSetProvider,
     * renderSetProvider and metricsSetProvider come from Providers.cached, and those three come
     * from binding.Sets.multi.
     */
    public final Provider clientCreatorProvider;
    public final Provider wrappedClientProvider;
    public final Provider serviceProvider;
    public final Provider handlerProvider;
    public final Provider instanceProvider;
    public final Provider wrappedInstanceProvider;
    public final Provider dataProvider;
    public final Provider modelProvider;
    public final Provider modelListenerProvider;
    public final Provider backendProvider;
    public final Provider trackerProvider;
    public final Provider eventListenerProvider;
    public final Provider requestProvider;
    public final Provider loaderProvider;
    public final Provider cacheEntryProvider;
    public final Provider storeProvider;
    public final Provider storeListenerProvider;
    public final Provider clickListenerProvider;
    public final Provider impressionListenerProvider;
    public final Provider impressionHandlersProvider;
    public final Provider modelEventProvider;
    public final Provider sessionProvider;
    public final Provider analyticsProvider;
    public final Provider clickHandlerProvider;
    public final Provider gestureTrackerProvider;
    public final Provider visibilityProvider;
    public final Provider monitorProvider;
    public final Provider monitorListenerProvider;
    public final Provider dispatcherProvider;
    public final Provider sessionStateWrapperProvider;
    public final Provider eventDispatcherProvider;
    public final Provider dispatchListenerProvider;
    public final Provider eventSetProvider;
    public final Provider listenerPairProvider;
    public final Provider storageProvider;
    public final Provider visibilityObserverProvider;
    public final Provider renderListenerProvider;
    public final Provider renderSetProvider;
    public final Provider readinessProvider;
    public final Provider metricsProvider;
    public final Provider metricsSetProvider;
    public final Provider errorListenerProvider;
    public final Provider errorSinkProvider;
    public final Provider metricsListenerProvider;
    public final Provider errorRouterProvider;
    public final Provider modelObserverProvider;
    public final Provider closeMonitorProvider;
    public final Provider layoutProvider;
    public final Provider viewBinderProvider;
    public final Provider appEventDispatcherProvider;
    public final Provider settingsProvider;
    public final Provider backendConsumerProvider;
    public final Provider muteDispatcherProvider;
    public final Provider configProvider;

    // Wires the provider graph; each ListFactory takes single providers first, then collection providers.
    public AppComponent(AppModule appModule, AppSetModule appSetModule, ContextHolder contextHolder, ScopeProvider scopeProvider, state.LifecycleHolder lifecycleHolder) {
        // Construction order matters throughout: each provider has to be assigned before a later
        // factory receives it, because a final field read through this before its assignment is
        // still null.
        this.appModule = appModule;
        this.appSetModule = appSetModule;
        this.managerModule = new com.bumptech.glide.manager.b_2();
        this.contextHolder = contextHolder;
        this.scopeProvider = scopeProvider;
        this.lifecycleHolder = lifecycleHolder;
        this.clientFactory = new common.ClientFactory();
        new androidx.lifecycle.i0_2();
        serviceModule = new ServiceModule(contextHolder);
        // clientCreatorProvider is the same object handed to wrappedClientProvider here and to
        // listenerPairProvider further down, so both branches start from one creator.
        clientCreatorProvider = Providers.cached(new ClientCreator(appSetModule.contextProvider, serviceModule, appModule.clientSettings, 0));
        wrappedClientProvider = Providers.cached(new ProviderWrapper(this.managerModule, clientCreatorProvider));
        serviceProvider = Providers.cached(new ServiceProvider(appModule.serviceSource, 1));
        // handlerProvider is shared by instanceProvider and by the model listener, model event and
        // model observer factories.
        handlerProvider = Providers.cached(new HandlerProvider(serviceModule, 0));
        instanceProvider = Providers.cached(new InstanceProvider(serviceModule, appModule.hostConfig, handlerProvider, common.Defaults.CLOCK, 0));
        wrappedInstanceProvider = Providers.cached(new ProviderWrapper(appModule.appGenerator, instanceProvider, 1));
        // Model chain: service and instance providers feed dataProvider, and all three plus app
        // module sources feed modelProvider, which the model listener, event and observer
        // factories and settingsProvider read.
        dataProvider = Providers.cached(new DataProvider(instanceProvider, serviceProvider));
        modelProvider = Providers.cached(new ModelFactory(serviceProvider, wrappedInstanceProvider, appModule.timeProvider, dataProvider, appModule.modelConfigProvider));
        ExecutorFactory executor = common.Defaults.EXECUTOR;
        modelListenerProvider = Providers.cached(new ModelListenerFactory(modelProvider, executor, handlerProvider, 0));
        // Each withCapacity argument in this constructor equals the number of adds that follow for
        // that list (here 1 single and 3 collection entries); keep them in step when entries
        // change, and keep the relative order of adds within a list.
        List handlers = common.Lists.withCapacity(1);
        List handlerSets = common.Lists.withCapacity(3);
        handlerSets.add(appSetModule.loggingHandlers);
        handlerSets.add(appSetModule.metricsHandlers);
        handlers.add(wrappedClientProvider);
        handlerSets.add(modelListenerProvider);
        // HandlerProvider appears a second time here, with the combined handler list in place of
        // serviceModule; the result is read by createClient as the Backend and wrapped again by
        // backendConsumerProvider.
        backendProvider = Providers.cached(new HandlerProvider(new ListFactory(handlers, handlerSets), 1));
        // trackerProvider feeds seven listener factories (event, click, impression, monitor,
        // dispatch, render and error) and is also read directly in createClient.
        trackerProvider = Providers.cached(TrackerFactory.INSTANCE);
        eventListenerProvider = Providers.cached(new EventListenerFactory(trackerProvider, appModule.timeProvider, 0));
        // Both holders are local and built once from contextHolder; processHolder is shared by the
        // loader, cache and store factories, while foregroundHolder goes only to requestProvider.
        ProcessHolder processHolder = new ProcessHolder(contextHolder);
        ForegroundHolder foregroundHolder = new ForegroundHolder(contextHolder);
        requestProvider = Providers.cached(new RequestFactory(appModule.sessionProvider, appModule.sessionStateProvider, serviceModule, foregroundHolder, appSetModule.flagsProvider, 1));
        // eventTrigger goes only to the loader, while logger is shared by the loader and
        // sessionProvider.
        EventTrigger eventTrigger = new EventTrigger(2, scopeProvider);
        Logger logger = new Logger(scopeProvider);
        // loaderProvider is paired with executor in five wrappers: loaderListeners,
        // loaderImpressionHandler, loaderMonitor, loadListener and loaderErrorHandler, so it
        // reaches the visibility, click, dispatch, lifecycle and error lists.
        loaderProvider = Providers.cached(new LoaderFactory(appModule.appGenerator, appModule.timeProvider, appModule.requestConfigProvider, processHolder, serviceModule,
                appSetModule.loaderConfigProvider, requestProvider, eventTrigger, logger, appModule.loaderStateProvider, appSetModule.loaderEventsProvider,
                appModule.flagSource, appSetModule.flagsProvider));
        ListenerPairFactory loaderListeners = new ListenerPairFactory(loaderProvider, executor, 1);
        // cacheEntryProvider and storeProvider are passed together with executor to four
        // factories: store listener, monitor, metrics and metrics listener.
        cacheEntryProvider = Providers.cached(new CacheFactory(appModule.appGenerator, appModule.cacheConfigProvider, appModule.cacheStoreProvider, processHolder, serviceModule, appModule.sessionProvider));
        storeProvider = Providers.cached(new StoreFactory(appModule.appGenerator, appModule.cacheConfigProvider, processHolder, serviceModule, appModule.sessionProvider, appModule.schedulerProvider, appSetModule.storeConfigProvider));
        storeListenerProvider = Providers.cached(new StoreListenerFactory(cacheEntryProvider, executor, storeProvider, 1));
        clickListenerProvider = Providers.cached(new ClickListenerFactory(trackerProvider, appModule.timeProvider, 0));
        impressionListenerProvider = Providers.cached(new ImpressionListenerFactory(trackerProvider, appModule.timeProvider, 0));
        // Impression group: impressionListenerProvider as the single entry and the app set
        // impression handlers as the collection entry, wrapped together with serviceModule.
        List impressions = common.Lists.withCapacity(1);
        List impressionSets = common.Lists.withCapacity(1);
        impressionSets.add(appSetModule.impressionHandlers);
        impressions.add(impressionListenerProvider);
        impressionHandlersProvider = Providers.cached(new ProviderWrapper(new ListFactory(impressions, impressionSets), serviceModule, 3));
        // Two ImpressionHandlerFactory instances with different sources, the impression group and
        // the loader, both go into the click list below.
        ImpressionHandlerFactory impressionHandler = new ImpressionHandlerFactory(impressionHandlersProvider, executor, 0);
        ImpressionHandlerFactory loaderImpressionHandler = new ImpressionHandlerFactory(loaderProvider, executor, 1);
        modelEventProvider = Providers.cached(new ModelEventFactory(modelProvider, executor, handlerProvider, 0));
        // reportSink is shared by sessionProvider and gestureTrackerProvider.
        ReportSink reportSink = ReportSinks.DEFAULT;
        sessionProvider = Providers.cached(new SessionFactory(appModule.appGenerator, logger, serviceModule, appModule.hostConfig, reportSink));
        SessionListenerFactory sessionListener = new SessionListenerFactory(scopeProvider, sessionProvider, 2);
        // Click list with 7 single and 3 collection entries; it becomes analyticsProvider, which
        // getAnalytics returns and clickHandlerProvider wraps.
        List clicks = common.Lists.withCapacity(7);
        List clickSets = common.Lists.withCapacity(3);
        clicks.add(appSetModule.clickListeners);
        clicks.add(appSetModule.clickTrackers);
        clickSets.add(appSetModule.clickObservers);
        clickSets.add(appSetModule.clickReporters);
        clicks.add(storeListenerProvider);
        clicks.add(clickListenerProvider);
        clicks.add(impressionHandler);
        clicks.add(loaderImpressionHandler);
        clickSets.add(modelEventProvider);
        clicks.add(sessionListener);
        analyticsProvider = Providers.cached(new SetConsumerFactory(1, new ListFactory(clicks, clickSets)));
        // clickHandlerProvider is passed on to clickObserver, clickEventListener, errorObserver
        // and closeListener, and is read in createClient, so click analytics reaches the
        // visibility, metrics, error and close groups as well as the client event queue.
        clickHandlerProvider = Providers.cached(new ClickHandlerFactory(analyticsProvider, serviceModule, appModule.requestConfigProvider, 0));
        ClickObserverFactory clickObserver = new ClickObserverFactory(scopeProvider, clickHandlerProvider, 4);
        AppGenerator appGenerator = appModule.appGenerator;
        GestureFactory gestureFactory = new GestureFactory(appGenerator, appSetModule.adapterSource);
        GestureLoggerFactory gestureLogger = new GestureLoggerFactory(scopeProvider);
        // RequestFactory is reused with gesture arguments; this provider feeds gestureListener in
        // the visibility list and is read in createClient as the GestureTracker.
        gestureTrackerProvider = Providers.cached(new RequestFactory(gestureFactory, appGenerator, appModule.gestureConfigProvider, gestureLogger, reportSink, 0));
        GestureListenerFactory gestureListener = new GestureListenerFactory(scopeProvider, gestureTrackerProvider, 1);
        // Visibility list with 4 single and 3 collection entries; visibilityProvider is read by
        // visibilityObserverProvider and settingsProvider.
        List visibility = common.Lists.withCapacity(4);
        List visibilitySets = common.Lists.withCapacity(3);
        visibility.add(appSetModule.visibilityListeners);
        visibilitySets.add(appSetModule.visibilityTrackers);
        visibilitySets.add(appSetModule.visibilityObservers);
        visibility.add(eventListenerProvider);
        visibility.add(loaderListeners);
        visibilitySets.add(clickObserver);
        visibility.add(gestureListener);
        visibilityProvider = Providers.cached(new VisibilityFactory(new ListFactory(visibility, visibilitySets), 0));
        monitorProvider = Providers.cached(new MonitorFactory(cacheEntryProvider, executor, storeProvider, 2));
        monitorListenerProvider = Providers.cached(new MonitorListenerFactory(trackerProvider, this.appModule.timeProvider, 0));
        ProviderWrapper loaderMonitor = new ProviderWrapper(loaderProvider, executor, 2);
        // Dispatch list with 5 single and 2 collection entries; dispatcherProvider is passed on
        // only to settingsProvider.
        List dispatch = common.Lists.withCapacity(5);
        List dispatchSets = common.Lists.withCapacity(2);
        dispatch.add(this.appSetModule.dispatchListeners);
        dispatch.add(this.appSetModule.dispatchTrackers);
        dispatchSets.add(this.appSetModule.dispatchObservers);
        dispatchSets.add(this.appSetModule.dispatchReporters);
        dispatch.add(monitorProvider);
        dispatch.add(monitorListenerProvider);
        dispatch.add(loaderMonitor);
        dispatcherProvider = Providers.cached(new DispatcherFactory(new ListFactory(dispatch, dispatchSets), 1));
        // The session state wrapper feeds the local dispatchListener, which is the single entry of
        // the events list.
        sessionStateWrapperProvider = Providers.cached(new ProviderWrapper(serviceModule, this.appModule.sessionStateProvider, 4));
        DispatchListenerFactory dispatchListener = new DispatchListenerFactory(sessionStateWrapperProvider, executor, 0);
        List events = common.Lists.withCapacity(1);
        List eventSets = common.Lists.withCapacity(1);
        eventSets.add(this.appSetModule.eventListeners);
        events.add(dispatchListener);
        eventDispatcherProvider = Providers.cached(new DispatcherFactory(new ListFactory(events, eventSets), 2));
        // Unlike the local dispatchListener built over the session state wrapper, this provider is
        // built over trackerProvider, and it becomes the single entry for eventSetProvider, which
        // settingsProvider reads.
        this.dispatchListenerProvider = Providers.cached(new DispatchListenerFactory(trackerProvider, this.appModule.timeProvider, 1));
        List observedEvents = common.Lists.withCapacity(1);
        List observedEventSets = common.Lists.withCapacity(1);
        observedEventSets.add(this.appSetModule.eventObservers);
        observedEvents.add(this.dispatchListenerProvider);
        this.eventSetProvider = binding.Sets.multi(new ListFactory(observedEvents, observedEventSets), 2);
        listenerPairProvider = Providers.cached(new ListenerPairFactory(this.managerModule, clientCreatorProvider));
        LoadListenerFactory loadListener = new LoadListenerFactory(loaderProvider, executor, 1);
        SessionObserverFactory sessionObserver = new SessionObserverFactory(scopeProvider, sessionProvider, 1);
        PingFactory ping = new PingFactory(scopeProvider, this.appSetModule.contextProvider, this.appModule.hostConfig, serviceModule, this.appSetModule.adapterSource, 1);
        // Lifecycle list with 8 single and 3 collection entries; storageProvider built from it is
        // read in createClient as the Storage handed to ClientCore.
        List lifecycle = common.Lists.withCapacity(8);
        List lifecycleSets = common.Lists.withCapacity(3);
        lifecycle.add(this.appSetModule.lifecycleListeners);
        lifecycle.add(this.appSetModule.lifecycleTrackers);
        lifecycle.add(this.appSetModule.lifecycleLoggers);
        lifecycleSets.add(this.appSetModule.lifecycleObservers);
        lifecycleSets.add(this.appSetModule.lifecycleReporters);
        lifecycleSets.add(this.appSetModule.lifecycleMonitors);
        lifecycle.add(this.appSetModule.lifecycleCallbacks);
        lifecycle.add(listenerPairProvider);
        lifecycle.add(loadListener);
        lifecycle.add(sessionObserver);
        lifecycle.add(ping);
        storageProvider = Providers.cached(new LifecycleDispatcherFactory(new ListFactory(lifecycle, lifecycleSets), 0));
        // The visibility group is wrapped again here and, through a ClickObserverFactory with
        // managerModule, becomes the first render entry.
        visibilityObserverProvider = Providers.cached(new VisibilityObserverFactory(1, this.visibilityProvider));
        ClickObserverFactory visibilityClickObserver = new ClickObserverFactory(this.managerModule, visibilityObserverProvider, 3);
        renderListenerProvider = Providers.cached(new RenderListenerFactory(trackerProvider, this.appModule.timeProvider, 1));
        SessionEventFactory sessionEvent = new SessionEventFactory(scopeProvider, sessionProvider, 2);
        List render = common.Lists.withCapacity(3);
        List renderSets = common.Lists.withCapacity(1);
        renderSets.add(this.appSetModule.renderObservers);
        render.add(visibilityClickObserver);
        render.add(renderListenerProvider);
        render.add(sessionEvent);
        // renderSetProvider is read by both settingsProvider and configProvider.
        this.renderSetProvider = binding.Sets.multi(new ListFactory(render, renderSets), 0);
        // The readiness list has no single entries; readinessObservers is its only collection
        // entry.
        List readiness = common.Lists.withCapacity(0);
        List readinessSets = common.Lists.withCapacity(1);
        readinessSets.add(this.appSetModule.readinessObservers);
        this.readinessProvider = Providers.cached(new ReadinessFactory(new ListFactory(readiness, readinessSets)));
        this.metricsProvider = Providers.cached(new MetricsFactory(cacheEntryProvider, executor, storeProvider, 1));
        // Same class as eventListenerProvider, but with a two-argument constructor over
        // scopeProvider and clickHandlerProvider.
        EventListenerFactory clickEventListener = new EventListenerFactory(scopeProvider, clickHandlerProvider);
        List metrics = common.Lists.withCapacity(1);
        List metricsSets = common.Lists.withCapacity(1);
        metrics.add(this.metricsProvider);
        metricsSets.add(clickEventListener);
        metricsSetProvider = binding.Sets.multi(new ListFactory(metrics, metricsSets), 1);
        errorListenerProvider = Providers.cached(new ErrorListenerFactory(trackerProvider, this.appModule.timeProvider, 0));
        ErrorHandlerFactory loaderErrorHandler = new ErrorHandlerFactory(loaderProvider, executor, 0);
        ErrorObserverFactory errorObserver = new ErrorObserverFactory(scopeProvider, clickHandlerProvider);
        // ErrorHandlerFactory is reused with the app generator and flags; the error sink it yields
        // feeds errorReporter, muteListener and createClient.
        errorSinkProvider = Providers.cached(new ErrorHandlerFactory(this.appModule.appGenerator, this.appSetModule.flagsProvider, 7));
        ErrorReporterFactory errorReporter = new ErrorReporterFactory(scopeProvider, errorSinkProvider, 0);
        List errors = common.Lists.withCapacity(3);
        List errorSets = common.Lists.withCapacity(2);
        errorSets.add(this.appSetModule.errorObservers);
        errors.add(errorListenerProvider);
        errors.add(loaderErrorHandler);
        errorSets.add(errorObserver);
        errors.add(errorReporter);
        // errorDispatcher is combined with a metrics list holding 1 single and 0 collection
        // entries into errorRouterProvider, which createClient reads.
        ErrorDispatcher errorDispatcher = new ErrorDispatcher(new ListFactory(errors, errorSets));
        metricsListenerProvider = Providers.cached(new MetricsListenerFactory(cacheEntryProvider, executor, storeProvider, 0));
        List metricListeners = common.Lists.withCapacity(1);
        List metricListenerSets = common.Lists.withCapacity(0);
        metricListeners.add(metricsListenerProvider);
        errorRouterProvider = Providers.cached(new ErrorRouterFactory(errorDispatcher, new ListFactory(metricListeners, metricListenerSets), executor, this.appModule.requestConfigProvider, 1));
        modelObserverProvider = Providers.cached(new ModelObserverFactory(modelProvider, executor, handlerProvider, 0));
        CloseListenerFactory closeListener = new CloseListenerFactory(scopeProvider, clickHandlerProvider, 4);
        // The close list has no single entries and three collection entries; closeMonitorProvider
        // built from it goes to settingsProvider.
        List close = common.Lists.withCapacity(0);
        List closeSets = common.Lists.withCapacity(3);
        closeSets.add(this.appSetModule.closeObservers);
        closeSets.add(modelObserverProvider);
        closeSets.add(closeListener);
        closeMonitorProvider = Providers.cached(new MonitorFactory(this.appSetModule.contextProvider, new ListFactory(close, closeSets), serviceModule, 3));
        // layoutProvider feeds both viewBinderProvider and settingsProvider.
        layoutProvider = Providers.cached(new LayoutFactory(this.appSetModule.contextProvider, this.appModule.hostConfig, serviceModule, this.appModule.layoutSource));
        viewBinderProvider = Providers.cached(new ViewBinderFactory(this.clientFactory, this.appSetModule.contextProvider, layoutProvider));
        AppEventFactory appEvent = new AppEventFactory(scopeProvider, this.appModule.timeProvider, 0);
        List appEvents = common.Lists.withCapacity(1);
        List appEventSets = common.Lists.withCapacity(1);
        appEventSets.add(this.appSetModule.appEventObservers);
        appEvents.add(appEvent);
        appEventDispatcherProvider = Providers.cached(new AppEventDispatcherFactory(1, new ListFactory(appEvents, appEventSets)));
        // Takes 17 providers, all built above it; moving this assignment earlier would hand it
        // unassigned fields.
        settingsProvider = Providers.cached(new SettingsAssembler(dispatcherProvider, this.visibilityProvider, this.appSetModule.settingsSource, this.renderSetProvider,
                this.appSetModule.renderSource, this.appModule.timeProvider, closeMonitorProvider, modelProvider, viewBinderProvider, layoutProvider,
                this.appModule.loaderStateProvider, appEventDispatcherProvider, this.appModule.sessionProvider, this.appModule.sessionStateProvider,
                this.appModule.cacheStoreProvider, this.appModule.schedulerProvider, this.eventSetProvider));
        // Reuses backendProvider from the handler list. Through appEventDispatcher, the mute list
        // and muteDispatcherProvider, it reaches configProvider together with renderSetProvider.
        backendConsumerProvider = Providers.cached(new SetConsumerFactory(3, backendProvider));
        AppEventDispatcherFactory appEventDispatcher = new AppEventDispatcherFactory(2, backendConsumerProvider);
        MuteListenerFactory muteListener = new MuteListenerFactory(scopeProvider, errorSinkProvider, 0);
        List mute = common.Lists.withCapacity(1);
        List muteSets = common.Lists.withCapacity(1);
        muteSets.add(appEventDispatcher);
        mute.add(muteListener);
        muteDispatcherProvider = Providers.cached(new MuteDispatcherFactory(2, new ListFactory(mute, muteSets)));
        configProvider = Providers.cached(new ListenerPairFactory(this.renderSetProvider, muteDispatcherProvider, 2));
    }

    @Override
    public final ApiClient createClient() {
        // Each requireNonNull throws NullPointerException, so a holder without a work queue or app
        // context fails before any provider is read.
        WorkQueue workQueue = (WorkQueue) this.contextHolder.workQueue;
        Objects.requireNonNull(workQueue);
        AppContext appContext = (AppContext) this.contextHolder.appContext;
        Objects.requireNonNull(appContext);
        Backend backend = (Backend) backendProvider.get();
        Storage storage = (Storage) storageProvider.get();
        Clock clock = appSetModule.core.clock;
        // The app context is read and checked a second time for the preferences, just as the work
        // queue is again for the cache reader.
        AppContext preferencesContext = (AppContext) this.contextHolder.appContext;
        Objects.requireNonNull(preferencesContext);
        String appId = (String) this.contextHolder.appId;
        Identity identity = (Identity) appSetModule.identityProvider.get();
        ContextInfo contextInfo = this.contextHolder.contextInfo();
        String appVersion = (String) appSetModule.appVersionProvider.get();
        ClientPreferences preferences = new ClientPreferences(preferencesContext, appId, identity, contextInfo, appVersion);
        Tracker tracker = (Tracker) trackerProvider.get();
        // Core registrations: everything in appSetModule.core.registrations plus the cache under
        // PRIMARY, frozen and wrapped in the Index for ClientCore.
        FrozenSetBuilder registrationBuilder = new FrozenSetBuilder(2);
        registrationBuilder.addAll(appSetModule.core.registrations);
        Cache cache = (Cache) appSetModule.cacheProvider.get();
        DispatchMode primary = DispatchModes.PRIMARY;
        Objects.requireNonNull(primary);
        registrationBuilder.add(new Registration(cache, primary));
        FrozenSet registrations = registrationBuilder.build();
        Index index = new Index(registrations);
        // ClientCore receives the values gathered above in this order: work queue, app context,
        // backend, storage, clock, preferences, tracker and index.
        ClientCore core = new ClientCore(workQueue, appContext, backend, storage, clock, preferences, tracker, index);
        Context context = (Context) appSetModule.contextProvider.get();
        ScopeInfo scopeInfo = scopeProvider.scopeInfo;
        int version = lifecycleHolder.version;
        CacheStore cacheStore = (CacheStore) appModule.cacheStoreProvider.get();
        WorkQueue readerQueue = (WorkQueue) this.contextHolder.workQueue;
        Objects.requireNonNull(readerQueue);
        Scheduler scheduler = (Scheduler) appModule.schedulerProvider.get();
        CacheReader cacheReader = new CacheReader(cacheStore, readerQueue, scheduler);
        ScopeTracker scopeTracker = scopeProvider.scopeTracker;
        Objects.requireNonNull(scopeTracker);
        // Event registrations: whatever scopeProvider returns for the current click handler, which
        // must not be null, plus the gesture tracker and the error sink, both under SECONDARY,
        // frozen into the EventQueue.
        FrozenSetBuilder eventBuilder = new FrozenSetBuilder(3);
        Set set = scopeProvider.listenersFor((ClickHandler) clickHandlerProvider.get());
        Objects.requireNonNull(set);
        eventBuilder.addAll(set);
        GestureTracker gestureTracker = (GestureTracker) gestureTrackerProvider.get();
        DispatchMode secondary = DispatchModes.SECONDARY;
        eventBuilder.add(new Registration(gestureTracker, secondary));
        ErrorSink errorSink = (ErrorSink) errorSinkProvider.get();
        eventBuilder.add(new Registration(errorSink, secondary));
        FrozenSet eventRegistrations = eventBuilder.build();
        EventQueue eventQueue = new EventQueue(eventRegistrations);
        ErrorRouter errorRouter = (ErrorRouter) errorRouterProvider.get();
        // The casts above throw ClassCastException if a provider yields another type, so the
        // client is only built when every piece matches.
        return new ApiClient(core, context, scopeInfo, version, cacheReader, scopeTracker, eventQueue, errorRouter);
    }

    @Override
    public final Analytics getAnalytics() {
        // The same provider clickHandlerProvider wraps, so callers see the object built from the
        // click list.
        return (Analytics) analyticsProvider.get();
    }

    @Override
    public final Config getConfig() {
        // Yields the pair of the render set and the mute dispatcher chain that ends at the backend
        // handlers.
        return (Config) configProvider.get();
    }

    public final Settings getSettings() {
        // The settings assembled from the 17 providers in the constructor.
        return (Settings) settingsProvider.get();
    }
}
