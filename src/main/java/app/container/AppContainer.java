/*
 * Builds the app's object graph once from a Context: a shared JSON configuration, the settings and
 * stores, an HTTP stack whose name lookups go through DNS-over-HTTPS, two API clients, and the
 * repositories layered on them. The constructor must keep its written order, since each later
 * object takes earlier ones as arguments. The json instance feeds the stores, the converter and
 * the update checker, authManager and syncRuntimeObjectStore feed the backend URL interceptor, and
 * mainApi and channelSelector feed the repositories. Results are held in public final fields, so
 * callers read them directly and nothing is rebuilt after construction.
 */
package app.container;

import android.content.Context;
import android.util.Log;

import app.analytics.Analytics;

import app.coroutines.MultiTaskContinuation;

import app.model.AppSettings;
import app.model.Language;

import app.network.UserAgentInterceptor;

import app.network.dto.ApiService;
import app.network.dto.BackendUrlInterceptor;
import app.network.dto.LocalhostBypassProxySelector;
import app.network.dto.LoginApi;

import app.session.PlaybackStore;
import app.session.PlayerSourceResolver;
import app.session.SessionManager;
import app.session.SessionRepository;

import app.shim.DelegateHolder;

import app.story.FontResultHolder;

import app.update.UpdateChecker;

import app.video.VideoSessionStore;

import gb.g_2;

import h9.k_2;
import h9.q_2;

import ha.g0_2;
import ha.m1_2;
import ha.w_2;

import hb.l;

import java.net.InetAddress;
import java.net.ProxySelector;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import ka.e0_2;
import ka.z_2;

import oa.d_2;
import oa.e_2;

import pb.k0_2;

import s7.a0;

import va.c_2;
import va.i_2;
import va.p_2;

import w9.j_2;

import ya.o_2;
import ya.t_2;
import ya.u_2;

public final class AppContainer {

    public final g_2 authManager;
    public final Context appContext;

    public final SessionManager accountRepository;
    public final app.sync.SessionRepository syncRuntimeObjectStore;
    public final PlaybackStore liveChallengeCodec;
    public final PlaybackStore vodChallengeCodec;
    public final VideoSessionStore channelSelector;
    public final PlayerSourceResolver favoriteRepository;
    public final FontResultHolder storyRepository;
    public final SessionRepository feedRepository;
    public final SessionRepository searchRepository;
    public final SessionRepository channelRepository;
    public final SessionRepository commentRepository;
    public final PlayerSourceResolver notificationRepository;
    public final SessionRepository userRepository;
    public final SessionRepository historyRepository;
    public final UpdateChecker updateChecker;

    public final Analytics settingsStore;

    public final ApiService mainApi;
    public final LoginApi authApi;
    public final p_2 json;

    /**
     * The declared UnknownHostException comes from the two bootstrap address lookups below;
     * because those are literal IP addresses, getByName parses them instead of querying DNS.
     */
    public AppContainer(final Context context) throws UnknownHostException {
        this.appContext = context.getApplicationContext();
        final c_2 jsonDefault = c_2.d;
        j_2.e(jsonDefault, "from");

        final i_2 configuration = jsonDefault.a;
        final String indent = configuration.c;
        final String classDiscriminator = configuration.e;
        final va.a_2 discriminatorMode = configuration.g;
        final boolean inheritedFlag = configuration.f;
        final kb.a_2 module = jsonDefault.b;
        // The default configuration is accepted only when its indent is exactly four spaces; any
        // other value aborts construction before a field is assigned.
        if (!j_2.a(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        // Copies the default's indent, class discriminator, inherited flag and discriminator mode,
        // and fixes the three remaining flags to true, false and true, so every user of json
        // shares this one configuration.
        final i_2 jsonConfiguration = new i_2(true, false, indent, true, classDiscriminator, inheritedFlag, discriminatorMode);
        j_2.e(module, "module");
        this.json = new p_2(jsonConfiguration, module);

        Log.d("AppContainer", "BuildConfig.DEFAULT_BACKEND_URL: https://backend.example/apiv2/");

        j_2.d(this.appContext, "appContext");

        final Language language = Language.ZH;
        // The settings given to authManager are fixed here: Language.ZH, a true flag and the
        // backend URL logged above.
        final AppSettings appSettings = new AppSettings(language, true, "https://backend.example/apiv2/");
        this.authManager = new g_2(this.appContext, appSettings);

        j_2.d(this.appContext, "appContext");
        j_2.e(this.appContext, "context");
        final app.sync.SessionRepository store = new app.sync.SessionRepository();
        store.context = this.appContext;
        store.json = this.json;
        final m1_2 job = w_2.c();
        final e_2 defaultDispatcher = g0_2.a;
        final ma.c_2 scope = w_2.b(l.Q(job, d_2.l_2));
        final ka.n0_2 stateFlow = e0_2.b(null);
        store.mutableState = stateFlow;
        store.state = new z_2(stateFlow);
        // The store's work is launched on its own scope right after its fields are set, so
        // context, json, mutableState and state must all be assigned before this call; state reads
        // null until something writes to mutableState.
        w_2.t(scope, null, new MultiTaskContinuation(store, null, 16), 3);
        this.syncRuntimeObjectStore = store;

        j_2.d(this.appContext, "appContext");
        // The live and VOD stores are the same class and differ only in the last argument, 1 here
        // and 0 below.
        this.liveChallengeCodec = new PlaybackStore(this.appContext, this.json, 1);
        j_2.d(this.appContext, "appContext");
        this.vodChallengeCodec = new PlaybackStore(this.appContext, this.json, 0);
        this.channelSelector = new VideoSessionStore(1);

        final kb.a_2 analyticsHolder = Analytics.Companion;
        j_2.d(this.appContext, "appContext");
        this.settingsStore = analyticsHolder.v(this.appContext);

        j_2.d(this.appContext, "appContext");

        final mb.b_2 loggingInterceptor = new mb.b_2();
        loggingInterceptor.b = 4;

        final t_2 baseBuilder = new t_2();
        j_2.e(TimeUnit.SECONDS, "unit");
        // This client only serves as a template: its settings, including the ten-second value in
        // field v, are copied field by field into bootstrapBuilder.
        baseBuilder.v = ab.c_2.b(10L);
        final u_2 okHttpClient = new u_2(baseBuilder);

        // DNS-over-HTTPS resolver, bootstrapped with fixed resolver addresses
        o_2 parsedUrl = null;
        // If the resolver URL fails to parse, the exception is swallowed and parsedUrl stays null,
        // so the rest of the constructor relies on this fixed URL parsing.
        try {
            final a0 dohUrlBuilder = new a0(1);
            dohUrlBuilder.g(null, "https://cloudflare-dns.com/dns-query");
            parsedUrl = dohUrlBuilder.c();
        } catch (final IllegalArgumentException invalidUrlException) {
        }
        j_2.b(parsedUrl);
        final InetAddress[] bootstrapHosts = new InetAddress[2];
        j_2.d(bootstrapHosts[0] = InetAddress.getByName("1.1.1.1"), "getByName(...)");
        j_2.d(bootstrapHosts[1] = InetAddress.getByName("1.0.0.1"), "getByName(...)");
        final List bootstrapList = k_2.B0(bootstrapHosts);

        // Copies the base client's configuration into a new builder
        final t_2 bootstrapBuilder = new t_2();
        bootstrapBuilder.a = okHttpClient.j;
        bootstrapBuilder.b = okHttpClient.k;
        q_2.n0(bootstrapBuilder.c, okHttpClient.l);
        q_2.n0(bootstrapBuilder.d, okHttpClient.m);
        bootstrapBuilder.e = okHttpClient.n;
        bootstrapBuilder.f = okHttpClient.o;
        bootstrapBuilder.g = okHttpClient.p;
        bootstrapBuilder.h = okHttpClient.q;
        bootstrapBuilder.i = okHttpClient.r;
        bootstrapBuilder.j = okHttpClient.s;
        bootstrapBuilder.k = okHttpClient.t;
        bootstrapBuilder.l = okHttpClient.u;
        bootstrapBuilder.m = okHttpClient.v;
        bootstrapBuilder.n = okHttpClient.w;
        bootstrapBuilder.o = okHttpClient.x;
        bootstrapBuilder.p = okHttpClient.y;
        bootstrapBuilder.q = okHttpClient.z;
        bootstrapBuilder.r = okHttpClient.A;
        bootstrapBuilder.s = okHttpClient.B;
        bootstrapBuilder.t = okHttpClient.C;
        bootstrapBuilder.u = okHttpClient.D;
        bootstrapBuilder.v = okHttpClient.E;
        bootstrapBuilder.w = okHttpClient.F;
        bootstrapBuilder.x = okHttpClient.G;
        bootstrapBuilder.y = okHttpClient.H;
        bootstrapBuilder.z = okHttpClient.I;
        final ya.q_2 dnsMessageType = za.a_2.l_2;
        // The host name from the parsed resolver URL is paired with the two fixed addresses, so
        // the client that queries the resolver does not have to look up the resolver's own name.
        final String dohHost = parsedUrl.d;
        final o1.l bootstrapDns = new o1.l(dohHost, bootstrapList);
        // Field z is cleared whenever the new value differs from what the builder already holds;
        // the same pattern is repeated for the proxy selector and the DNS of the main builder.
        if (!bootstrapDns.equals(bootstrapBuilder.k)) {
            bootstrapBuilder.z = null;
        }
        bootstrapBuilder.k = bootstrapDns;
        final u_2 bootstrapClient = new u_2(bootstrapBuilder);
        // The resolver sends its queries through bootstrapClient, which carries the template's
        // settings plus the fixed-address DNS.
        final za.a_2 dnsOverHttps = new za.a_2(bootstrapClient, parsedUrl);

        final ProxySelector defaultProxySelector = ProxySelector.getDefault();
        // The platform's default proxy selector is wrapped rather than replaced, so it still takes
        // part in proxy choice for sharedClient.
        final LocalhostBypassProxySelector localhostBypassProxySelector = new LocalhostBypassProxySelector(defaultProxySelector);
        final t_2 clientBuilder = new t_2();
        if (!localhostBypassProxySelector.equals(clientBuilder.l)) {
            clientBuilder.z = null;
        }
        clientBuilder.l = localhostBypassProxySelector;
        final DelegateHolder dns = new DelegateHolder(13, dnsOverHttps);
        if (!dns.equals(clientBuilder.k)) {
            clientBuilder.z = null;
        }
        clientBuilder.k = dns;
        j_2.e(TimeUnit.SECONDS, "unit");
        // The main client uses 15 seconds in field v and 30 seconds in fields w and x, unlike the
        // template's ten seconds.
        clientBuilder.v = ab.c_2.b(15L);
        clientBuilder.w = ab.c_2.b(30L);
        clientBuilder.x = ab.c_2.b(30L);
        final BackendUrlInterceptor backendUrlInterceptor = new BackendUrlInterceptor(this.authManager, this.syncRuntimeObjectStore);
        // The interceptors are added in this order, so the backend URL interceptor is first in the
        // list and the logging interceptor comes last.
        clientBuilder.c.add(backendUrlInterceptor);
        final UserAgentInterceptor userAgentInterceptor = new UserAgentInterceptor(this.appContext);
        clientBuilder.c.add(userAgentInterceptor);
        clientBuilder.c.add(loggingInterceptor);
        final u_2 sharedClient = new u_2(clientBuilder);

        final p_2 jsonInstance = this.json;
        j_2.e(jsonInstance, "json");

        // API client setup
        ArrayList completionSignals = new ArrayList<>();
        ArrayList initResults = new ArrayList<>();
        a0 builder = new a0(1);
        // The base URL is a fixed value; the check below requires its last path segment to be
        // empty, that is, a trailing slash, so a URL ending in "/" yields a final segment "" and
        // passes.
        builder.g(null, "https://placeholder.invalid/");
        o_2 baseUrl = builder.c();

        final ArrayList pathSegments = baseUrl.f;
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            String message = "baseUrl must end in /: " + baseUrl;
            throw new IllegalArgumentException(message);
        }
        Pattern mediaTypePattern = ya.q_2.d;
        ya.q_2 jsonContentType = u9.a_2.f("application/json");
        DelegateHolder serializer = new DelegateHolder(jsonInstance);
        // Registers the JSON converter for the application/json media type, built on the shared
        // json instance.
        completionSignals.add(new qb.a_2(jsonContentType, serializer));

        k4.k_2 executor = k0_2.a;
        pb.a_2 platformDefaults = k0_2.c;
        ArrayList callbackExecutor = new ArrayList<>(initResults);
        List defaultCallAdapterFactories = platformDefaults.a(executor);
        callbackExecutor.addAll(defaultCallAdapterFactories);
        List platformConverters = platformDefaults.b();
        int index1 = platformConverters.size();
        // Capacity is the registered converters, plus one for the entry added first, plus the
        // platform ones; with one JSON converter and two platform converters it is 1 + 1 + 2 = 4.
        int converterCapacity = completionSignals.size() + 1 + index1;
        ArrayList adapterFactories = new ArrayList<>(converterCapacity);
        // The list order is fixed here: pb.b_2(0) first, then the JSON converter, then the
        // platform converters.
        adapterFactories.add(new pb.b_2(0));
        adapterFactories.addAll(completionSignals);
        adapterFactories.addAll(platformConverters);
        List unmodifiableList = Collections.unmodifiableList(adapterFactories);
        List unmodifiableList2 = Collections.unmodifiableList(callbackExecutor);
        defaultCallAdapterFactories.size();
        g_2 retrofit = new g_2(sharedClient, baseUrl, unmodifiableList, unmodifiableList2, executor);
        // Both API interfaces come from one instance, so they share sharedClient, its
        // interceptors, its DNS and the converter list.
        Object create = retrofit.c(ApiService.class);
        j_2.d(create, "create(...)");
        this.mainApi = (ApiService) create;
        this.authApi = (LoginApi) retrofit.c(LoginApi.class);

        final Context storyContext = this.appContext;
        j_2.d(storyContext, "appContext");
        // This extra FontResultHolder is held only in a local variable and reaches the rest of the
        // app solely through storyRepository.
        final FontResultHolder additionalApi = new FontResultHolder(storyContext, this.json);

        final Context sessionContext = this.appContext;
        j_2.d(sessionContext, "appContext");
        j_2.d(this.authApi, "authApi");
        // Constructed only after authApi, mainApi and syncRuntimeObjectStore exist, since it takes
        // all three.
        this.accountRepository = new SessionManager(
                sessionContext, this.authApi, this.syncRuntimeObjectStore, this.mainApi);

        this.storyRepository = new FontResultHolder(
                this.mainApi, additionalApi,
                this.channelSelector
        );
        // The six SessionRepository instances share mainApi and channelSelector and differ only in
        // their last argument, each one using a distinct value from 0 to 5.
        this.feedRepository = new SessionRepository(
                this.mainApi,
                this.channelSelector,
                4
        );
        this.searchRepository = new SessionRepository(
                this.mainApi,
                this.channelSelector,
                5
        );
        this.channelRepository = new SessionRepository(
                this.mainApi,
                this.channelSelector,
                0
        );
        this.commentRepository = new SessionRepository(
                this.mainApi,
                this.channelSelector,
                2
        );
        // notificationRepository and favoriteRepository are separate PlayerSourceResolver
        // instances, each built from mainApi alone.
        this.notificationRepository = new PlayerSourceResolver(
                this.mainApi
        );
        this.userRepository = new SessionRepository(
                this.mainApi,
                this.channelSelector,
                3
        );
        this.historyRepository = new SessionRepository(
                this.mainApi,
                this.channelSelector,
                1
        );

        final p_2 jsonSetup = this.json;

        j_2.e(jsonSetup, "json");
        final UpdateChecker checker = new UpdateChecker();
        // Reusing sharedClient means update checks pass through the same interceptors, proxy
        // selector and DNS-over-HTTPS lookup as API calls.
        checker.client = sharedClient;
        checker.json = jsonSetup;
        checker.settings = this.authManager;
        checker.context = this.appContext;
        checker.versionUrl = "https://updates.example/version.json";
        this.updateChecker = checker;
        this.favoriteRepository = new PlayerSourceResolver(this.mainApi);
    }
}
