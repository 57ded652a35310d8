package com.evvator.icons.flatedge.iconpack;

/**
 * Resource identifiers for drawables, fonts, integers, strings, styles and xml files.
 */
public final class R {

    public static final class drawable {
        public static int timbre = 0x7f081005;

        public static int time = 0x7f081006;

        public static int timely = 0x7f081007;

        public static int timely2 = 0x7f081008;

        public static int timesheet = 0x7f081009;

        public static int tinder = 0x7f08100a;

        public static int ting = 0x7f08100b;

        public static int tinkoff = 0x7f08100c;

        public static int tinythief = 0x7f08100d;

        public static int tinyview = 0x7f08100e;

        public static int titanium = 0x7f08100f;

        public static int titanium2 = 0x7f081010;

        public static int tixid = 0x7f081011;

        public static int tmobile = 0x7f081012;

        public static int tmobileunlock = 0x7f081013;

        public static int tmpsdeelife = 0x7f081014;

        public static int to_do_list = 0x7f081015;

        public static int today_1 = 0x7f081016;

        public static int today_10 = 0x7f081017;

        public static int today_11 = 0x7f081018;

        public static int today_12 = 0x7f081019;

        public static int today_13 = 0x7f08101a;

        public static int today_14 = 0x7f08101b;

        public static int today_15 = 0x7f08101c;

        public static int today_16 = 0x7f08101d;

        public static int today_17 = 0x7f08101e;

        public static int today_18 = 0x7f08101f;

        public static int today_19 = 0x7f081020;

        public static int today_2 = 0x7f081021;

        public static int today_20 = 0x7f081022;

        public static int today_21 = 0x7f081023;

        public static int today_22 = 0x7f081024;

        public static int today_23 = 0x7f081025;

        public static int today_24 = 0x7f081026;

        public static int today_25 = 0x7f081027;

        public static int today_26 = 0x7f081028;

        public static int today_27 = 0x7f081029;

        public static int today_28 = 0x7f08102a;

        public static int today_29 = 0x7f08102b;

        public static int today_3 = 0x7f08102c;

        public static int today_30 = 0x7f08102d;

        public static int today_31 = 0x7f08102e;

        public static int today_4 = 0x7f08102f;

        public static int today_5 = 0x7f081030;

        public static int today_6 = 0x7f081031;

        public static int today_7 = 0x7f081032;

        public static int today_8 = 0x7f081033;

        public static int today_9 = 0x7f081034;

        public static int todaycal = 0x7f081035;

        public static int todayweather = 0x7f081036;

        public static int todoist = 0x7f081037;

        public static int todoreminder = 0x7f081038;

        public static int toi = 0x7f081039;

        public static int tokopedia = 0x7f08103a;

        public static int tomoro_coffee = 0x7f08103b;

        public static int tomtom = 0x7f08103c;

        public static int toolwizphotos = 0x7f081040;

        public static int toonme = 0x7f081041;

        public static int torbrowser = 0x7f081042;

        public static int torbrowser2 = 0x7f081043;

        public static int torque = 0x7f081044;

        public static int torrent_power = 0x7f081045;

        public static int totalcommander = 0x7f081046;

        public static int totallauncher = 0x7f081047;

        public static int touch_tradebulls = 0x7f081048;

        public static int touchpal = 0x7f081049;

        public static int trackid = 0x7f08104a;

        public static int tradingview = 0x7f08104b;

        public static int trail_sense = 0x7f08104c;

        public static int training_adidas = 0x7f08104d;

        public static int trainingym = 0x7f08104e;

        public static int trainline = 0x7f08104f;

        public static int transferwise = 0x7f081050;

        public static int transit = 0x7f081051;

        public static int translate = 0x7f081052;

        public static int translate2 = 0x7f081053;

        public static int transparentclockandweather = 0x7f081054;

        public static int transunion = 0x7f081055;

        public static int traveloka = 0x7f081056;

        public static int traya = 0x7f081057;

        public static int treinta = 0x7f081058;

        public static int trello = 0x7f081059;

        public static int trendyol = 0x7f08105a;

        public static int trenitalia = 0x7f08105b;

        public static int trigger = 0x7f08105c;

        public static int trip = 0x7f08105d;

        public static int tripadvisor = 0x7f08105e;

        public static int trivago = 0x7f08105f;

        public static int triviacrack = 0x7f081060;

        public static int true_phone = 0x7f081061;

        public static int truecaller = 0x7f081062;

        public static int truecaller2 = 0x7f081063;

        public static int trulia = 0x7f081064;

        public static int truthfinder = 0x7f081065;

        public static int tsavaari = 0x7f081066;

        public static int tsf = 0x7f081067;

        public static int ttorrent = 0x7f081068;

        public static int tubemate = 0x7f081069;

        public static int tubi = 0x7f08106a;

        public static int tumblr = 0x7f08106b;

        public static int tunein = 0x7f08106c;

        public static int tuneinpro = 0x7f08106d;

        public static int tunnelbear = 0x7f08106e;

        public static int turboscan = 0x7f08106f;

        public static int turbovpn = 0x7f081070;

        public static int tutanota = 0x7f081071;

        public static int tuyasmart = 0x7f081072;

        public static int tvcast = 0x7f081073;

        public static int tvpsport = 0x7f081074;

        public static int tvshow = 0x7f081075;

        public static int tweetcaster = 0x7f081076;

        public static int tweetings = 0x7f081077;

        public static int twilight = 0x7f081078;

        public static int twilight2 = 0x7f081079;

        public static int twinkly = 0x7f08107a;

        public static int twitch = 0x7f08107b;

        public static int twitter = 0x7f08107c;

        public static int twitter_x = 0x7f08107d;

        public static int twitter_x_1 = 0x7f08107e;

        public static int twitter_x_10 = 0x7f08107f;

        public static int twitter_x_2 = 0x7f081080;

        public static int twitter_x_3 = 0x7f081081;

        public static int twitter_x_4 = 0x7f081082;

        public static int twitter_x_5 = 0x7f081083;

        public static int twitter_x_6 = 0x7f081084;

        public static int twitter_x_7 = 0x7f081085;

        public static int twitter_x_8 = 0x7f081086;

        public static int twitter_x_9 = 0x7f081087;

        public static int twitterlite = 0x7f081088;

        public static int twitterx_10 = 0x7f081089;

        public static int twitterx_2 = 0x7f08108a;

        public static int twitterx_3 = 0x7f08108b;

        public static int twitterx_4 = 0x7f08108c;

        public static int twitterx_5 = 0x7f08108d;

        public static int twitterx_6 = 0x7f08108e;

        public static int twitterx_7 = 0x7f08108f;

        public static int twitterx_8 = 0x7f081090;

        public static int twitterx_9 = 0x7f081091;

        public static int twodots = 0x7f081092;

        public static int twofasapp = 0x7f081093;

        public static int twogis = 0x7f081094;

        public static int twozerofoureight = 0x7f081095;

        public static int twrp = 0x7f081096;

        public static int twrpmanager = 0x7f081097;

        public static int typemail = 0x7f081098;

        public static int uber = 0x7f081099;

        public static int uber2 = 0x7f08109a;

        public static int uberdriver = 0x7f08109b;

        public static int ubereats = 0x7f08109c;

        public static int ubersocial = 0x7f08109d;

        public static int ubisoftclub = 0x7f08109e;

        public static int ubsoft_connect = 0x7f08109f;

        public static int ucbrowser = 0x7f0810a0;

        public static int ucbrowserturbo = 0x7f0810a1;

        public static int uccw = 0x7f0810a2;

        public static int udemy = 0x7f0810a3;

        public static int uhc = 0x7f0810a4;

        public static int ultabeauty = 0x7f0810a5;

        public static int ultragf = 0x7f0810a6;

        public static int umang = 0x7f0810a7;

        public static int unacademy = 0x7f0810a8;

        public static int unicon = 0x7f0810a9;

        public static int unifi_portal = 0x7f0810aa;

        public static int unifiedremote = 0x7f0810ab;

        public static int uninstaller = 0x7f0810ac;

        public static int unit_converter = 0x7f0810ad;

        public static int unitconverter = 0x7f0810ae;

        public static int units = 0x7f0810af;

        public static int universalcopy = 0x7f0810b0;

        public static int universe = 0x7f0810b1;

        public static int untappd = 0x7f0810b2;

        public static int unusualwallpapers = 0x7f0810b3;

        public static int uphold = 0x7f0810b4;

        public static int uplayer = 0x7f0810b5;

        public static int upnote = 0x7f0810b6;

        public static int upright = 0x7f0810b7;

        public static int upsmobile = 0x7f0810b8;

        public static int upstox = 0x7f0810b9;

        public static int uptodown_app_store = 0x7f0810ba;

        public static int urbancompany = 0x7f0810bb;

        public static int urlshortener = 0x7f0810bc;

        public static int urlshortener2 = 0x7f0810bd;

        public static int us_topo_maps = 0x7f0810be;

        public static int usaa = 0x7f0810bf;

        public static int usaa_safepilot = 0x7f0810c0;

        public static int usatoday = 0x7f0810c1;

        public static int usbank = 0x7f0810c2;

        public static int usbaudioplayerpro = 0x7f0810c3;

        public static int usbmediaexplorer = 0x7f0810c4;

        public static int usconstitution = 0x7f0810c5;

        public static int userfeedbackoneplus = 0x7f0810c6;

        public static int uspsmobile = 0x7f0810c7;

        public static int utorrent = 0x7f0810c8;

        public static int utorrent2 = 0x7f0810c9;

        public static int utradealgos = 0x7f0810ca;

        public static int uts = 0x7f0810cb;

        public static int v380 = 0x7f0810cc;

        public static int vainglory = 0x7f0810cd;

        public static int vancedmanager = 0x7f0810ce;

        public static int vancedyoutube = 0x7f0810cf;

        public static int vanquis = 0x7f0810d0;

        public static int vector = 0x7f0810d1;

        public static int vectramobile = 0x7f0810d2;

        public static int venmo = 0x7f0810d3;

        public static int vera_outlineicons = 0x7f0810d4;

        public static int veraicons = 0x7f0810d5;

        public static int verizon_call_filter = 0x7f0810d6;

        public static int verizon_capture = 0x7f0810d7;

        public static int verizon_digital_secure = 0x7f0810d8;

        public static int verticons = 0x7f0810d9;

        public static int very = 0x7f0810da;

        public static int vevo = 0x7f0810db;

        public static int vi = 0x7f0810dc;

        public static int via = 0x7f0810dd;

        public static int via_rider = 0x7f0810de;

        public static int viber = 0x7f0810df;

        public static int video = 0x7f0810e0;

        public static int video2 = 0x7f0810e1;

        public static int video_downloader = 0x7f0810e2;

        public static int videoconverter = 0x7f0810e3;

        public static int videocutter = 0x7f0810e4;

        public static int videoder = 0x7f0810e5;

        public static int videodowninsta = 0x7f0810e6;

        public static int videoframeplayer = 0x7f0810e7;

        public static int videomp3converter = 0x7f0810e8;

        public static int videosony = 0x7f0810e9;

        public static int videosummarizer = 0x7f0810ea;

        public static int videotvslideshow = 0x7f0810eb;

        public static int vidio = 0x7f0810ec;

        public static int vidmate = 0x7f0810ed;

        public static int vidoeshow = 0x7f0810ee;

        public static int vigovideo = 0x7f0810ef;

        public static int vimeo = 0x7f0810f0;

        public static int vimeocreate = 0x7f0810f1;

        public static int vimusic = 0x7f0810f2;

        public static int vine = 0x7f0810f3;

        public static int vinted = 0x7f0810f4;

        public static int virgin_credit_card = 0x7f0810f5;

        public static int virta = 0x7f0810f6;

        public static int virustotal_mobile = 0x7f0810f7;

        public static int visual_voicemail = 0x7f0810f8;

        public static int viu = 0x7f0810f9;

        public static int vivacom = 0x7f0810fa;

        public static int vivaldibrowser = 0x7f0810fb;

        public static int vivaldibrowserss = 0x7f0810fc;

        public static int vivavideo = 0x7f0810fd;

        public static int vivint = 0x7f0810fe;

        public static int vivoappstore = 0x7f0810ff;

        public static int vivocloud = 0x7f081100;

        public static int vivocom = 0x7f081101;

        public static int vivoeasyshare = 0x7f081102;

        public static int vizcenter = 0x7f081103;

        public static int vk = 0x7f081104;

        public static int vlc = 0x7f081105;

        public static int vlive = 0x7f081106;

        public static int vnexpress = 0x7f081107;

        public static int vnvideoeditor = 0x7f081108;

        public static int vodafonetv = 0x7f081109;

        public static int voice_audiobook = 0x7f08110a;

        public static int voicecontrol = 0x7f08110b;

        public static int voicedialer = 0x7f08110c;

        public static int voicemail = 0x7f08110d;

        public static int voicemail2 = 0x7f08110e;

        public static int voicemailt = 0x7f08110f;

        public static int voicerecord = 0x7f081110;

        public static int voicerecord2 = 0x7f081111;

        public static int voicesearch = 0x7f081112;

        public static int voicesearch2 = 0x7f081113;

        public static int volcanoes_earthquakes = 0x7f081114;

        public static int voot = 0x7f081115;

        public static int voyo = 0x7f081116;

        public static int vpnkaspersky = 0x7f081117;

        public static int vpnmaster = 0x7f081118;

        public static int vradio = 0x7f081119;

        public static int vscocam = 0x7f08111a;

        public static int vscocam2 = 0x7f08111b;

        public static int walgreens = 0x7f08111c;

        public static int walkband = 0x7f08111d;

        public static int wallet = 0x7f08111e;

        public static int walli = 0x7f08111f;

        public static int walloop = 0x7f081120;

        public static int wallpaperengine = 0x7f081121;

        public static int wallpapersaver = 0x7f081122;

        public static int wallrodwallpapers = 0x7f081123;

        public static int walmart = 0x7f081124;

        public static int walpy = 0x7f081125;

        public static int watchdog3g = 0x7f081126;

        public static int watchespn = 0x7f081127;

        public static int waterdrinkreminder = 0x7f081128;

        public static int waterminder = 0x7f081129;

        public static int wattpad = 0x7f08112a;

        public static int wave = 0x7f08112b;

        public static int wavelet = 0x7f08112c;

        public static int way2news = 0x7f08112d;

        public static int waze = 0x7f08112e;

        public static int waze2 = 0x7f08112f;

        public static int wazecarpool = 0x7f081130;

        public static int wazirx = 0x7f081131;

        public static int weather = 0x7f081132;

        public static int weather2 = 0x7f081133;

        public static int weather_zr = 0x7f081134;

        public static int weatherbug = 0x7f081135;

        public static int weatherchannel = 0x7f081136;

        public static int weatherlive = 0x7f081137;

        public static int weatherlive2 = 0x7f081138;

        public static int weathernetwork = 0x7f081139;

        public static int weatherradar = 0x7f08113a;

        public static int weathertimeline = 0x7f08113b;

        public static int weatherunderground = 0x7f08113c;

        public static int weawow = 0x7f08113d;

        public static int webexmeet = 0x7f08113e;

        public static int webnovel = 0x7f08113f;

        public static int webtoon = 0x7f081140;

        public static int webull = 0x7f081141;

        public static int webvideocaster = 0x7f081142;

        public static int wechat = 0x7f081143;

        public static int weex = 0x7f081144;

        public static int wegoflights = 0x7f081145;

        public static int weheartit = 0x7f081146;

        public static int weightlog = 0x7f081147;

        public static int wellsfargo = 0x7f081148;

        public static int wemo = 0x7f081149;

        public static int wendys = 0x7f08114a;

        public static int western_union = 0x7f08114b;

        public static int wetv = 0x7f08114c;

        public static int weverse = 0x7f08114d;

        public static int whataburger = 0x7f08114e;

        public static int whatsapp = 0x7f08114f;

        public static int whatsapp10 = 0x7f081150;

        public static int whatsapp2 = 0x7f081151;

        public static int whatsapp3 = 0x7f081152;

        public static int whatsapp4 = 0x7f081153;

        public static int whatsapp5 = 0x7f081154;

        public static int whatsapp6 = 0x7f081155;

        public static int whatsapp7 = 0x7f081156;

        public static int whatsapp8 = 0x7f081157;

        public static int whatsapp9 = 0x7f081158;

        public static int whatsappbusiness = 0x7f081159;

        public static int when_i_work = 0x7f08115a;

        public static int whereismytrain = 0x7f08115b;

        public static int whisper = 0x7f08115c;

        public static int whitarticons = 0x7f08115d;

        public static int white_house = 0x7f08115e;

        public static int whitenoise = 0x7f08115f;

        public static int whitepages = 0x7f081160;

        public static int whole_foods_market = 0x7f081161;

        public static int widgetlocker = 0x7f081162;

        public static int wifianalyzer = 0x7f081163;

        public static int wifiman = 0x7f081164;

        public static int wifimonitorpro = 0x7f081165;

        public static int wikipedia = 0x7f081166;

        public static int wikipediabeta = 0x7f081167;

        public static int windowscentral = 0x7f081168;

        public static int windscribevpn = 0x7f081169;

        public static int windtre = 0x7f08116a;

        public static int windy = 0x7f08116b;

        public static int wire = 0x7f08116c;

        public static int wiridsantripro = 0x7f08116d;

        public static int wish = 0x7f08116e;

        public static int wmp = 0x7f08116f;

        public static int wmw = 0x7f081170;

        public static int wmw2 = 0x7f081171;

        public static int wolfram = 0x7f081172;

        public static int wonderland = 0x7f081173;

        public static int woodforest = 0x7f081174;

        public static int wordpress = 0x7f081175;

        public static int words = 0x7f081176;

        public static int words2 = 0x7f081177;

        public static int wordscapes = 0x7f081178;

        public static int wordsclassic = 0x7f081179;

        public static int wordweb = 0x7f08117a;

        public static int work = 0x7f08117b;

        public static int workday = 0x7f08117c;

        public static int world_cricket_championship_3 = 0x7f08117d;

        public static int worldofgoo = 0x7f08117e;

        public static int wp = 0x7f08117f;

        public static int wpsoffice = 0x7f081180;

        public static int wsj = 0x7f081181;

        public static int wunderlist = 0x7f081182;

        public static int wunderlist2 = 0x7f081183;

        public static int wwe = 0x7f081184;

        public static int wynk = 0x7f081185;

        public static int wyze = 0x7f081186;

        public static int xbox = 0x7f081187;

        public static int xbox2 = 0x7f081188;

        public static int xboxgamepass = 0x7f081189;

        public static int xboxold = 0x7f08118a;

        public static int xcurrency = 0x7f08118b;

        public static int xda = 0x7f08118c;

        public static int xdalabs = 0x7f08118d;

        public static int xender = 0x7f08118e;

        public static int xhp_flashtool = 0x7f08118f;

        public static int xiaomiwear = 0x7f081190;

        public static int xim_apex_manager = 0x7f081191;

        public static int xim_matrix_manager = 0x7f081192;

        public static int xmanager = 0x7f081193;

        public static int xododocs = 0x7f081194;

        public static int xplayer = 0x7f081195;

        public static int xplore = 0x7f081196;

        public static int xposedinstaller = 0x7f081197;

        public static int xposedinstaller2 = 0x7f081198;

        public static int yahoofinance = 0x7f081199;

        public static int yahoomail = 0x7f08119a;

        public static int yahoomessenger = 0x7f08119b;

        public static int yahoonews = 0x7f08119c;

        public static int yahoosearch = 0x7f08119d;

        public static int yahoosports = 0x7f08119e;

        public static int yahooweather = 0x7f08119f;

        public static int yaleaccess = 0x7f0811a0;

        public static int yandexbrowser = 0x7f0811a1;

        public static int yandexlauncher = 0x7f0811a2;

        public static int yandexmail = 0x7f0811a3;

        public static int yandexnavigation = 0x7f0811a4;

        public static int yandexstart = 0x7f0811a5;

        public static int yandextaxi = 0x7f0811a6;

        public static int yanosik = 0x7f0811a7;

        public static int yazio = 0x7f0811a8;

        public static int yellowpages = 0x7f0811a9;

        public static int yelp = 0x7f0811aa;

        public static int yesbank = 0x7f0811ab;

        public static int ymusic = 0x7f0811ac;

        public static int ynab = 0x7f0811ad;

        public static int yo_window = 0x7f0811ae;

        public static int yo_window_lite = 0x7f0811af;

        public static int youcut = 0x7f0811b0;

        public static int youmail = 0x7f0811b1;

        public static int yourhour = 0x7f0811b2;

        public static int yourphonecompanion = 0x7f0811b3;

        public static int yousician = 0x7f0811b4;

        public static int youtube = 0x7f0811b5;

        public static int youtube2 = 0x7f0811b6;

        public static int youtube3 = 0x7f0811b7;

        public static int youtube4 = 0x7f0811b8;

        public static int youtubegaming = 0x7f0811b9;

        public static int youtubego = 0x7f0811ba;

        public static int youtubekids = 0x7f0811bb;

        public static int youtubemusic = 0x7f0811bc;

        public static int youtubestudio = 0x7f0811bd;

        public static int youtubetv = 0x7f0811be;

        public static int youtubevanced = 0x7f0811bf;

        public static int yr = 0x7f0811c0;

        public static int yunmai = 0x7f0811c1;

        public static int yurlife = 0x7f0811c2;

        public static int zalando = 0x7f0811c3;

        public static int zalo = 0x7f0811c4;

        public static int zalora = 0x7f0811c5;

        public static int zappka = 0x7f0811c6;

        public static int zapya = 0x7f0811c7;

        public static int zara = 0x7f0811c8;

        public static int zarchiver = 0x7f0811c9;

        public static int zdrowezakupy = 0x7f0811ca;

        public static int zedge = 0x7f0811cb;

        public static int zee5 = 0x7f0811cc;

        public static int zelle = 0x7f0811cd;

        public static int zenefits = 0x7f0811ce;

        public static int zenmode = 0x7f0811cf;

        public static int zepto = 0x7f0811d0;

        public static int zero_fasting = 0x7f0811d1;

        public static int zestmoney = 0x7f0811d2;

        public static int zillow = 0x7f0811d3;

        public static int zingmp3 = 0x7f0811d4;

        public static int zinio = 0x7f0811d5;

        public static int zocdoc = 0x7f0811d6;

        public static int zoe = 0x7f0811d7;

        public static int zohomail = 0x7f0811d8;

        public static int zomato = 0x7f0811d9;

        public static int zombie_catchers = 0x7f0811da;

        public static int zoom = 0x7f0811db;

        public static int zoommeetings = 0x7f0811dc;

        public static int zooper = 0x7f0811dd;

        public static int zooperpro = 0x7f0811de;

        public static int zoosk = 0x7f0811df;

        public static int zoosk2 = 0x7f0811e0;
    }

    public static final class font {
        public static int bold = 0x7f090000;

        public static int medium = 0x7f090001;

        public static int regular = 0x7f090003;
    }

    public static final class integer {
        public static int icon_request_limit = 0x7f0b000d;

        public static int in_app_review_after_visits = 0x7f0b000f;

        public static int in_app_review_visit_time = 0x7f0b0010;
    }

    public static final class string {
        public static int about_desc = 0x7f120021;

        public static int about_image = 0x7f120022;

        public static int about_profile_image = 0x7f120026;

        public static int about_title = 0x7f120028;

        public static int app_name = 0x7f12002b;

        public static int authorLink = 0x7f120069;

        public static int authorName = 0x7f12006a;

        public static int changelog_date = 0x7f12007a;

        public static int config_json = 0x7f120095;

        public static int default_theme = 0x7f12009b;

        public static int developerName = 0x7f12009c;

        public static int developer_link = 0x7f12009d;

        public static int developer_name = 0x7f12009e;

        public static int google_play_dev = 0x7f1200a6;

        public static int home_description = 0x7f1200a9;

        public static int home_image = 0x7f1200b1;

        public static int home_image_style = 0x7f1200b2;

        public static int home_title = 0x7f1200b8;

        public static int iconpack = 0x7f1200c0;

        public static int kustom_pack_description = 0x7f1200ca;

        public static int kustom_pack_title = 0x7f1200cb;

        public static int muzei_art_source_desc = 0x7f12014b;

        public static int muzei_art_source_name = 0x7f12014c;

        public static int navigation_view_header = 0x7f120159;

        public static int navigation_view_header_title = 0x7f12015a;

        public static int premium_request_email = 0x7f120198;

        public static int premium_request_email_subject = 0x7f120199;

        public static int premium_request_method = 0x7f12019d;

        public static int premium_request_pacific_api_key = 0x7f12019f;

        public static int privacy_policy_link = 0x7f1201a8;

        public static int rate_and_review_link = 0x7f1201a9;

        public static int regular_request_email = 0x7f1201ae;

        public static int regular_request_email_subject = 0x7f1201af;

        public static int regular_request_method = 0x7f1201b0;

        public static int regular_request_pacific_api_key = 0x7f1201b1;

        public static int share_link = 0x7f1201dd;

        public static int terms_and_conditions_link = 0x7f1201f9;

        public static int theme_ad_msg = 0x7f1201fa;

        public static int theme_author = 0x7f1201fb;

        public static int theme_description = 0x7f1201fc;

        public static int theme_feature = 0x7f1201fd;

        public static int theme_info = 0x7f1201fe;

        public static int theme_name = 0x7f1201ff;

        public static int theme_preview1 = 0x7f120204;

        public static int theme_preview2 = 0x7f120205;

        public static int theme_title = 0x7f120206;

        public static int wallpaper_grid_preview_style = 0x7f120216;

        public static int wallpaper_json = 0x7f120217;
    }

    public static final class style {
        public static int CandyBar_Theme_App_DayNight = 0x7f130130;

        public static int CandyBar_Theme_App_MaterialYou = 0x7f130131;

    }

    public static final class xml {
        public static int appfilter = 0x7f150001;

        public static int contributors = 0x7f150003;

        public static int drawable = 0x7f150007;

        public static int shortcuts = 0x7f15000f;

        public static int theme_resources = 0x7f150010;

        public static int themecfg = 0x7f150011;

        public static int themeinfo = 0x7f150012;
    }

}
