package com.evvator.icons.flatedge.iconpack;

/**
 * Resource identifiers for drawables, fonts, integers, strings, styles and xml files.
 */
public final class R {

    public static final class drawable {
        public static int blendoku=0x7f08026c;
        public static int blendoku2=0x7f08026d;
        public static int blink=0x7f08026e;
        public static int blinkist=0x7f08026f;
        public static int blinkit=0x7f080270;
        public static int blogger=0x7f080271;
        public static int blokada=0x7f080272;
        public static int bloomberg=0x7f080273;
        public static int bloomz=0x7f080274;
        public static int bluecoins=0x7f080275;
        public static int bluedriver=0x7f080276;
        public static int bluelightfilter=0x7f080277;
        public static int bluemail=0x7f080278;
        public static int bluesky=0x7f080279;
        public static int bluetooth=0x7f08027a;
        public static int bluetooth_codec=0x7f08027b;
        public static int blur_wallpaper=0x7f08027c;
        public static int bluricicons=0x7f08027d;
        public static int blurone=0x7f08027e;
        public static int bnimobile=0x7f08027f;
        public static int bnisms=0x7f080280;
        public static int bobworld=0x7f080281;
        public static int body_temperature_pro=0x7f080282;
        public static int boinc=0x7f080283;
        public static int boldicon=0x7f080284;
        public static int boldricon=0x7f080285;
        public static int bolt=0x7f080286;
        public static int bonjour_ratp=0x7f080287;
        public static int bookingcom=0x7f080288;
        public static int bookmate=0x7f080289;
        public static int bookmyshow=0x7f08028a;
        public static int boombeach=0x7f08028b;
        public static int boomerang=0x7f08028c;
        public static int boomerang2=0x7f08028d;
        public static int boosted=0x7f08028e;
        public static int boostplus=0x7f08028f;
        public static int boostreddit=0x7f080290;
        public static int borderlineicons=0x7f080291;
        public static int borealisicons=0x7f080292;
        public static int boseconnect=0x7f080293;
        public static int bosemusic=0x7f080294;
        public static int botim=0x7f080295;
        public static int bounce=0x7f080296;
        public static int bouncer=0x7f080297;
        public static int bourso_bank=0x7f080298;
        public static int box=0x7f080299;
        public static int boxermail=0x7f08029a;
        public static int bper=0x7f08029b;
        public static int bpimobile=0x7f08029c;
        public static int br=0x7f08029d;
        public static int brainly=0x7f08029e;
        public static int brasiltv=0x7f08029f;
        public static int brave=0x7f0802a0;
        public static int brave_nightly=0x7f0802a1;
        public static int bravebeta=0x7f0802a2;
        public static int brawlstars=0x7f0802a3;
        public static int braytech=0x7f0802a4;
        public static int bread_financial=0x7f0802a5;
        public static int breezyweather=0x7f0802a6;
        public static int brevent=0x7f0802a7;
        public static int brilliant=0x7f0802a8;
        public static int brimo=0x7f0802a9;
        public static int brimobile=0x7f0802aa;
        public static int bring=0x7f0802ab;
        public static int bromite=0x7f0802ac;
        public static int browser=0x7f0802ad;
        public static int browser2=0x7f0802ae;
        public static int browser3=0x7f0802af;
        public static int browser4=0x7f0802b0;
        public static int browser5=0x7f0802b1;
        public static int browser6=0x7f0802b2;
        public static int browser7=0x7f0802b3;
        public static int browser8=0x7f0802b4;
        public static int browseralt=0x7f0802b5;
        public static int browseralt2=0x7f0802b6;
        public static int browseralt3=0x7f0802b7;
        public static int browseralt4=0x7f0802b8;
        public static int browseralt5=0x7f0802b9;
        public static int browseralt6=0x7f0802ba;
        public static int browseralt7=0x7f0802bb;
        public static int browseralt8=0x7f0802bc;
        public static int bruno=0x7f0802bd;
        public static int bsimobile=0x7f0802be;
        public static int bsnl=0x7f0802bf;
        public static int btd5=0x7f0802c0;
        public static int btd6=0x7f0802c1;
        public static int btdbattles=0x7f0802c2;
        public static int bubbleup=0x7f0802cb;
        public static int buffer=0x7f0802cc;
        public static int bugreport=0x7f0802cd;
        public static int bully=0x7f0802ce;
        public static int bumble=0x7f0802cf;
        public static int bundlednotes=0x7f0802d0;
        public static int bundlenews=0x7f0802d1;
        public static int burgerking=0x7f0802d2;
        public static int businesscalendar2=0x7f0802d3;
        public static int businesscalendar2_1=0x7f0802d4;
        public static int businesscalendar2_10=0x7f0802d5;
        public static int businesscalendar2_11=0x7f0802d6;
        public static int businesscalendar2_12=0x7f0802d7;
        public static int businesscalendar2_13=0x7f0802d8;
        public static int businesscalendar2_14=0x7f0802d9;
        public static int businesscalendar2_15=0x7f0802da;
        public static int businesscalendar2_16=0x7f0802db;
        public static int businesscalendar2_17=0x7f0802dc;
        public static int businesscalendar2_18=0x7f0802dd;
        public static int businesscalendar2_19=0x7f0802de;
        public static int businesscalendar2_2=0x7f0802df;
        public static int businesscalendar2_20=0x7f0802e0;
        public static int businesscalendar2_21=0x7f0802e1;
        public static int businesscalendar2_22=0x7f0802e2;
        public static int businesscalendar2_23=0x7f0802e3;
        public static int businesscalendar2_24=0x7f0802e4;
        public static int businesscalendar2_25=0x7f0802e5;
        public static int businesscalendar2_26=0x7f0802e6;
        public static int businesscalendar2_27=0x7f0802e7;
        public static int businesscalendar2_28=0x7f0802e8;
        public static int businesscalendar2_29=0x7f0802e9;
        public static int businesscalendar2_3=0x7f0802ea;
        public static int businesscalendar2_30=0x7f0802eb;
        public static int businesscalendar2_31=0x7f0802ec;
        public static int businesscalendar2_4=0x7f0802ed;
        public static int businesscalendar2_5=0x7f0802ee;
        public static int businesscalendar2_6=0x7f0802ef;
        public static int businesscalendar2_7=0x7f0802f0;
        public static int businesscalendar2_8=0x7f0802f1;
        public static int businesscalendar2_9=0x7f0802f2;
        public static int busuu=0x7f0802f3;
        public static int busybox=0x7f0802f4;
        public static int buzzfeed=0x7f0802f5;
        public static int buzzfire=0x7f0802f6;
        public static int buzzkill=0x7f0802f7;
        public static int buzzlauncher=0x7f0802f8;
        public static int buzzwidget=0x7f0802f9;
        public static int bw=0x7f0802fa;
        public static int bw2=0x7f0802fb;
        public static int bxactions=0x7f0802fc;
        public static int by_u=0x7f0802fd;
        public static int byjus=0x7f0802fe;
        public static int byond_by_bsi=0x7f0802ff;
        public static int ca_lottery=0x7f080300;
        public static int cabinet=0x7f080301;
        public static int cache_cleaner=0x7f080302;
        public static int caf=0x7f080303;
        public static int cake=0x7f080307;
        public static int cal=0x7f080308;
        public static int calculator=0x7f080309;
        public static int calculator2=0x7f08030a;
        public static int calculator3=0x7f08030b;
        public static int calculator4=0x7f08030c;
        public static int calculatorplus=0x7f08030d;
        public static int calcyiv=0x7f08030e;
        public static int calendar=0x7f08030f;
        public static int calendar2=0x7f080310;
        public static int calendar3=0x7f080311;
        public static int calendar4=0x7f080312;
        public static int calendar5=0x7f080313;
        public static int calendar_1=0x7f080314;
        public static int calendar_10=0x7f080315;
        public static int calendar_11=0x7f080316;
        public static int calendar_12=0x7f080317;
        public static int calendar_13=0x7f080318;
        public static int calendar_14=0x7f080319;
        public static int calendar_15=0x7f08031a;
        public static int calendar_16=0x7f08031b;
        public static int calendar_17=0x7f08031c;
        public static int calendar_18=0x7f08031d;
        public static int calendar_19=0x7f08031e;
        public static int calendar_2=0x7f08031f;
        public static int calendar_20=0x7f080320;
        public static int calendar_21=0x7f080321;
        public static int calendar_22=0x7f080322;
        public static int calendar_23=0x7f080323;
        public static int calendar_24=0x7f080324;
        public static int calendar_25=0x7f080325;
        public static int calendar_26=0x7f080326;
        public static int calendar_27=0x7f080327;
        public static int calendar_28=0x7f080328;
        public static int calendar_29=0x7f080329;
        public static int calendar_3=0x7f08032a;
        public static int calendar_30=0x7f08032b;
        public static int calendar_31=0x7f08032c;
        public static int calendar_4=0x7f08032d;
        public static int calendar_5=0x7f08032e;
        public static int calendar_6=0x7f08032f;
        public static int calendar_7=0x7f080330;
        public static int calendar_8=0x7f080331;
        public static int calendar_9=0x7f080332;
        public static int caliber=0x7f080333;
        public static int callofduty=0x7f080334;
        public static int calm=0x7f080335;
        public static int camcard=0x7f080336;
        public static int camera=0x7f080337;
        public static int camera10=0x7f080338;
        public static int camera2=0x7f080339;
        public static int camera3=0x7f08033a;
        public static int camera360=0x7f08033b;
        public static int camera4=0x7f08033c;
        public static int camera5=0x7f08033d;
        public static int camera6=0x7f08033e;
        public static int camera7=0x7f08033f;
        public static int camera8=0x7f080340;
        public static int camera9=0x7f080341;
        public static int camera_one=0x7f080342;
        public static int cameraassistant=0x7f080343;
        public static int camerafv5=0x7f080344;
        public static int camerafx=0x7f080345;
        public static int cameramx=0x7f080346;
        public static int cameraroll=0x7f080347;
        public static int cameringo=0x7f080348;
        public static int camscanner=0x7f080349;
        public static int canarabank=0x7f08034a;
        public static int candycam=0x7f08034b;
        public static int candycrushjelly=0x7f08034c;
        public static int candycrushsaga=0x7f08034d;
        public static int candycrushsoda=0x7f08034e;
        public static int canon_print=0x7f08034f;
        public static int canva=0x7f080350;
        public static int capacities=0x7f080351;
        public static int capcut=0x7f080352;
        public static int capitalone=0x7f080353;
        public static int car2go=0x7f080354;
        public static int cardashdroid=0x7f080355;
        public static int cardboard=0x7f080356;
        public static int cardboardcamera=0x7f080357;
        public static int careem=0x7f080358;
        public static int carousel=0x7f080359;
        public static int carousell=0x7f08035a;
        public static int carrum_health=0x7f08035b;
        public static int carset=0x7f08035c;
        public static int cashapp=0x7f08035d;
        public static int cast_to_tv=0x7f08035e;
        public static int castbox=0x7f08035f;
        public static int castro=0x7f080360;
        public static int cats=0x7f080361;
        public static int cbs=0x7f080362;
        public static int ccc=0x7f080363;
        public static int ccleaner=0x7f080364;
        public static int cdsl=0x7f080365;
        public static int cerberus=0x7f080366;
        public static int cfecontigo=0x7f080367;
        public static int charitymiles=0x7f080368;
        public static int chase=0x7f080369;
        public static int chatgpt=0x7f08036a;
        public static int chess=0x7f08036b;
        public static int chewy=0x7f08036c;
        public static int chickfila=0x7f08036d;
        public static int childrens_connect=0x7f08036e;
        public static int chime=0x7f08036f;
        public static int chollometro=0x7f080370;
        public static int chompsms=0x7f080371;
        public static int chord_ai=0x7f080372;
        public static int chrome=0x7f080373;
        public static int chrome2=0x7f080374;
        public static int chromebeta=0x7f080375;
        public static int chromecanary=0x7f080376;
        public static int chromedesktop=0x7f080377;
        public static int chromedev=0x7f080378;
        public static int chromer=0x7f080379;
        public static int chrometophone=0x7f08037a;
        public static int chronus=0x7f08037b;
        public static int chroomakeyboard=0x7f08037c;
        public static int cibbank=0x7f08037d;
        public static int cibc_mobile=0x7f08037e;
        public static int cibil=0x7f08037f;
        public static int cielo_home=0x7f080380;
        public static int cimb_clicks=0x7f080381;
        public static int cinemark_theatres=0x7f080382;
        public static int cinepolis=0x7f080383;
        public static int circle_sidebar_pro=0x7f080384;
        public static int circle_to_search=0x7f080385;
        public static int citasanitaria=0x7f080386;
        public static int citibank=0x7f080387;
        public static int citymapper=0x7f080388;
        public static int citytransit=0x7f080389;
        public static int clashofclans=0x7f08038a;
        public static int clashofclans2=0x7f08038b;
        public static int clashofclans3=0x7f08038c;
        public static int clashroyale=0x7f08038d;
        public static int classdojo=0x7f08038e;
        public static int classroom=0x7f08038f;
        public static int claude=0x7f080390;
        public static int cleanmaster=0x7f080391;
        public static int cleanmaster2=0x7f080392;
        public static int clear=0x7f080393;
        public static int cleartrip=0x7f080394;
        public static int clevcalc=0x7f080395;
        public static int clipper=0x7f080396;
        public static int clipt=0x7f080397;
        public static int clock=0x7f080398;
        public static int clock2=0x7f080399;
        public static int clock3=0x7f08039a;
        public static int clock4=0x7f08039b;
        public static int clock5=0x7f08039c;
        public static int clonephone=0x7f0803a0;
        public static int cloud_oneplus=0x7f0803a1;
        public static int cloudmailru=0x7f0803a2;
        public static int cloudverizon=0x7f0803a3;
        public static int clubcardtesco=0x7f0803a4;
        public static int clubhouse=0x7f0803a5;
        public static int clue=0x7f0803a6;
        public static int clue_classic=0x7f0803a7;
        public static int clzgames=0x7f0803a8;
        public static int cmbrowser=0x7f0803a9;
        public static int cmdownloader=0x7f0803aa;
        public static int cmfiles=0x7f0803ab;
        public static int cmsecurity=0x7f0803ac;
        public static int cnet=0x7f0803ad;
        public static int cnn=0x7f0803ae;
        public static int coachseye=0x7f0803af;
        public static int codecademy_go=0x7f0803b0;
        public static int codigo=0x7f0803b1;
        public static int coffeecapp=0x7f0803b2;
        public static int coin=0x7f0803b3;
        public static int coinbase=0x7f0803b4;
        public static int coinbasewallet=0x7f0803b5;
        public static int coinex=0x7f0803b6;
        public static int coinmarketcap=0x7f0803b7;
        public static int collabora_office=0x7f0803b8;
        public static int colorblendr=0x7f0803b9;
        public static int colornote=0x7f0803bb;
        public static int colorswitch=0x7f0803bc;
        public static int comera=0x7f0803bd;
        public static int comics=0x7f0803be;
        public static int commbank=0x7f0803bf;
        public static int companyporta_ms=0x7f0803d3;
        public static int compass=0x7f0803d4;
        public static int compte_ameli=0x7f0803d7;
        public static int contacts=0x7f0803d8;
        public static int contacts2=0x7f0803d9;
        public static int contacts3=0x7f0803da;
        public static int contacts4=0x7f0803db;
        public static int contacts5=0x7f0803dc;
        public static int contacts6=0x7f0803dd;
        public static int contacts7=0x7f0803de;
        public static int contacts8=0x7f0803df;
        public static int contactsalt=0x7f0803e0;
        public static int contactsalt2=0x7f0803e1;
        public static int contactsalt3=0x7f0803e2;
        public static int contactsalt4=0x7f0803e3;
        public static int contactsalt5=0x7f0803e4;
        public static int contactsalt6=0x7f0803e5;
        public static int contactsalt7=0x7f0803e6;
        public static int contactsalt8=0x7f0803e7;
        public static int contactsaltn=0x7f0803e8;
        public static int contactsaltn2=0x7f0803e9;
        public static int contactsaltn3=0x7f0803ea;
        public static int contactsaltn4=0x7f0803eb;
        public static int contactsplus=0x7f0803ec;
        public static int contactsplus2=0x7f0803ed;
        public static int controlcar=0x7f0803ee;
        public static int cookpad=0x7f0803ef;
        public static int copec=0x7f0803f0;
        public static int copilot=0x7f0803f1;
        public static int coppel=0x7f0803f2;
        public static int cortana=0x7f0803f3;
        public static int cosmote=0x7f0803f4;
        public static int costa=0x7f0803f5;
        public static int costco=0x7f0803f6;
        public static int coursera=0x7f0803f7;
        public static int cox=0x7f0803f8;
        public static int cpl=0x7f0803f9;
        public static int cpuz=0x7f0803fa;
        public static int crackle=0x7f0803fb;
        public static int craigslist=0x7f0803fc;
        public static int creative_studio=0x7f0803fd;
        public static int creativewalls=0x7f0803fe;
        public static int creatures_of_the_deep=0x7f0803ff;
        public static int cred=0x7f080400;
        public static int cred2=0x7f080401;
        public static int credit_mutuel_pay=0x7f080402;
        public static int creditkarma=0x7f080403;
        public static int creditkarmaold=0x7f080404;
        public static int creditone=0x7f080405;
        public static int credly=0x7f080406;
        public static int crex=0x7f080407;
        public static int cricbuzz=0x7f080408;
        public static int crios_carbonicons=0x7f080409;
        public static int crispy_hdicons=0x7f08040a;
        public static int crispydarkicon=0x7f08040b;
        public static int cromite=0x7f08040c;
        public static int crookcatcher=0x7f08040d;
        public static int crossrope=0x7f08040e;
        public static int crossyroad=0x7f08040f;
        public static int crowdfire=0x7f080410;
        public static int crowdsource=0x7f080411;
        public static int crowdsource2=0x7f080412;
        public static int crunch=0x7f080413;
        public static int crunchyroll=0x7f080414;
        public static int cryptocom=0x7f080415;
        public static int curiosity=0x7f080416;
        public static int currencies=0x7f080417;
        public static int currency=0x7f080418;
        public static int currency_converter=0x7f080419;
        public static int currency_plus=0x7f08041a;
        public static int current=0x7f08041b;
        public static int cuttherope=0x7f08041c;
        public static int cuttherope2=0x7f08041d;
        public static int cxfilemanager=0x7f08041e;
        public static int cyanogenmod=0x7f08041f;
        public static int cyanogenmod2=0x7f080420;
        public static int cyanogenmod3=0x7f080421;
        public static int cyanogenmod4=0x7f080422;
        public static int cyberghost=0x7f080423;
        public static int cyclers=0x7f080424;
        public static int cymera=0x7f080425;
        public static int dailyhunt=0x7f080426;
        public static int dailymailonline=0x7f080427;
        public static int dailymotion=0x7f080428;
        public static int dailywire_=0x7f080429;
        public static int dana=0x7f08042a;
        public static int danamon=0x7f08042b;
        public static int daraz=0x7f08042c;
        public static int darkmode=0x7f08042d;
        public static int dashclock=0x7f08042e;
        public static int dashlane=0x7f08042f;
        public static int datally=0x7f080430;
        public static int daviviendacostarica=0x7f080431;
        public static int davx=0x7f080432;
        public static int daydream=0x7f080433;
        public static int dayforce=0x7f080434;
        public static int daylio=0x7f080435;
        public static int dazn=0x7f080436;
        public static int dbnavigator=0x7f080437;
        public static int dbs=0x7f080438;
        public static int deadcells=0x7f080439;
        public static int deadtrigger=0x7f08043a;
        public static int deadtrigger2=0x7f08043b;
        public static int decathlon=0x7f08043c;
        public static int decathlon2=0x7f08043d;
        public static int decathlon_outdoor=0x7f08043e;
        public static int deepl=0x7f08043f;
        public static int deepseek=0x7f080440;
        public static int deepstash=0x7f080441;
        public static int deezer=0x7f080442;
        public static int deezloader=0x7f080443;
        public static int delhi_metro_navigator=0x7f080444;
        public static int delight_games_premium=0x7f080445;
        public static int deliveries=0x7f080446;
        public static int deliveroo=0x7f080447;
        public static int deltatouch=0x7f080448;
        public static int denon_headphones=0x7f080449;
        public static int destiny=0x7f08044f;
        public static int deutschebank=0x7f080450;
        public static int deutschebank_cards=0x7f080451;
        public static int devcheck=0x7f080452;
        public static int devialet_gemini=0x7f080453;
        public static int deviantart=0x7f080454;
        public static int device_help=0x7f080455;
        public static int device_info=0x7f080456;
        public static int devicemanager=0x7f080457;
        public static int devicepolicy=0x7f080458;
        public static int diarioabc=0x7f080459;
        public static int diaro=0x7f08045a;
        public static int dictionary=0x7f08045b;
        public static int dictionarycom=0x7f08045c;
        public static int dictionarycompremium=0x7f08045d;
        public static int didifood=0x7f08045e;
        public static int didirider=0x7f08045f;
        public static int digg=0x7f080460;
        public static int digi_ugyfelkapu=0x7f080461;
        public static int digical=0x7f080462;
        public static int digical_1=0x7f080463;
        public static int digical_10=0x7f080464;
        public static int digical_11=0x7f080465;
        public static int digical_12=0x7f080466;
        public static int digical_13=0x7f080467;
        public static int digical_14=0x7f080468;
        public static int digical_15=0x7f080469;
        public static int digical_16=0x7f08046a;
        public static int digical_17=0x7f08046b;
        public static int digical_18=0x7f08046c;
        public static int digical_19=0x7f08046d;
        public static int digical_2=0x7f08046e;
        public static int digical_20=0x7f08046f;
        public static int digical_21=0x7f080470;
        public static int digical_22=0x7f080471;
        public static int digical_23=0x7f080472;
        public static int digical_24=0x7f080473;
        public static int digical_25=0x7f080474;
        public static int digical_26=0x7f080475;
        public static int digical_27=0x7f080476;
        public static int digical_28=0x7f080477;
        public static int digical_29=0x7f080478;
        public static int digical_3=0x7f080479;
        public static int digical_30=0x7f08047a;
        public static int digical_31=0x7f08047b;
        public static int digical_4=0x7f08047c;
        public static int digical_5=0x7f08047d;
        public static int digical_6=0x7f08047e;
        public static int digical_7=0x7f08047f;
        public static int digical_8=0x7f080480;
        public static int digical_9=0x7f080481;
        public static int digilocker=0x7f080482;
        public static int digionline=0x7f080483;
        public static int digitalfalak=0x7f080484;
        public static int digitalwellbeing=0x7f080485;
        public static int diligenticon=0x7f080486;
        public static int directv=0x7f080487;
        public static int directvgo=0x7f080488;
        public static int diri=0x7f080489;
        public static int discogs=0x7f08048a;
        public static int disconnectpro=0x7f08048b;
        public static int discord=0x7f08048c;
        public static int discover=0x7f08048d;
        public static int discovery_plus=0x7f08048e;
        public static int diskusage=0x7f08048f;
        public static int disky=0x7f080490;
        public static int disney=0x7f080491;
        public static int dito=0x7f080492;
        public static int divyabhaskar=0x7f080493;
        public static int dji_mimo=0x7f080494;
        public static int dji_store=0x7f080495;
        public static int dlinkwifi=0x7f080496;
        public static int dmart=0x7f080497;
        public static int dmss=0x7f080498;
        public static int dockallo=0x7f080499;
        public static int dockallo2=0x7f08049a;
        public static int dockallo3=0x7f08049b;
        public static int dockallo4=0x7f08049c;
        public static int dockallo5=0x7f08049d;
        public static int dockallo6=0x7f08049e;
        public static int dockallo7=0x7f08049f;
        public static int dockallo8=0x7f0804a0;
        public static int dockallo9=0x7f0804a1;
        public static int dockbrowser=0x7f0804a2;
        public static int dockbrowser2=0x7f0804a3;
        public static int dockbrowser3=0x7f0804a4;
        public static int dockbrowser4=0x7f0804a5;
        public static int dockbrowser5=0x7f0804a6;
        public static int dockbrowser6=0x7f0804a7;
        public static int dockbrowser7=0x7f0804a8;
        public static int dockbrowser8=0x7f0804a9;
        public static int dockbrowser9=0x7f0804aa;
        public static int kfc = 0x7f08095e;
        public static int khanacademy = 0x7f08095f;
        public static int khatabook = 0x7f080960;
        public static int kiaaccess = 0x7f080961;
        public static int kiabi = 0x7f080962;
        public static int kickstarter = 0x7f080963;
        public static int kik = 0x7f080964;
        public static int kikakeyboard = 0x7f080965;
        public static int kindle = 0x7f080966;
        public static int kinemaster = 0x7f080967;
        public static int kingdomrush = 0x7f080968;
        public static int kingdomrush2 = 0x7f080969;
        public static int kingofthieves = 0x7f08096a;
        public static int kinnu = 0x7f08096b;
        public static int kinscreen = 0x7f08096c;
        public static int kitchenstories = 0x7f08096d;
        public static int kite = 0x7f08096e;
        public static int kiwibrowser = 0x7f08096f;
        public static int kkbox = 0x7f080970;
        public static int klar = 0x7f080971;
        public static int klarna = 0x7f080972;
        public static int klck = 0x7f080973;
        public static int klwp = 0x7f080974;
        public static int kmplayer = 0x7f080975;
        public static int knappily = 0x7f080976;
        public static int knots3d = 0x7f080977;
        public static int knox = 0x7f080978;
        public static int knudgeme = 0x7f080979;
        public static int koa = 0x7f08097a;
        public static int kobo = 0x7f08097b;
        public static int kodi = 0x7f08097c;
        public static int komoot = 0x7f08097d;
        public static int koofr = 0x7f08097e;
        public static int kore = 0x7f08097f;
        public static int kortyorgmobile = 0x7f080980;
        public static int kotak = 0x7f080981;
        public static int kotak_neo = 0x7f080982;
        public static int kotakstocktrader = 0x7f080983;
        public static int kp = 0x7f080984;
        public static int krakenicons = 0x7f080985;
        public static int kreditbee = 0x7f080986;
        public static int krlaccess = 0x7f080987;
        public static int kroger = 0x7f080988;
        public static int krowd = 0x7f080989;
        public static int ks_fit = 0x7f08098a;
        public static int kukufm = 0x7f08098b;
        public static int kuroba = 0x7f08098c;
        public static int kuwaitfinder = 0x7f08098d;
        public static int kwgt = 0x7f08098e;
        public static int landmark = 0x7f08098f;
        public static int lapseit = 0x7f080990;
        public static int lark_player = 0x7f080991;
        public static int lastfm = 0x7f080992;
        public static int lastpass = 0x7f080993;
        public static int launcher = 0x7f080994;
        public static int lawnchairlauncher = 0x7f080995;
        public static int lawnicons = 0x7f080996;
        public static int lawnstarter = 0x7f080997;
        public static int layout = 0x7f080998;
        public static int layout2 = 0x7f080999;
        public static int lazada = 0x7f08099a;
        public static int lazypay = 0x7f08099b;
        public static int ledger_live = 0x7f08099c;
        public static int lemonade = 0x7f08099d;
        public static int lemuroid = 0x7f08099e;
        public static int lenaicons = 0x7f08099f;
        public static int lensa = 0x7f0809a0;
        public static int lenskart = 0x7f0809a1;
        public static int leosfortune = 0x7f0809a2;
        public static int letsgetchecked = 0x7f0809a3;
        public static int lg_xboom = 0x7f0809a4;
        public static int lghealth = 0x7f0809a5;
        public static int lgremote = 0x7f0809a6;
        public static int lgsmartdoctor = 0x7f0809a7;
        public static int lgsmartworld = 0x7f0809a8;
        public static int lgswitchlauncher = 0x7f0809a9;
        public static int lgthinq = 0x7f0809aa;
        public static int lgtvplus = 0x7f0809ab;
        public static int libby = 0x7f0809ac;
        public static int libertaddigital = 0x7f0809ad;
        public static int libretorrent = 0x7f0809ae;
        public static int lichess = 0x7f0809af;
        public static int lichess2 = 0x7f0809b0;
        public static int lidlplus = 0x7f0809b1;
        public static int lidow = 0x7f0809b2;
        public static int life360 = 0x7f0809b3;
        public static int lifeatwork = 0x7f0809b4;
        public static int lifelog = 0x7f0809b5;
        public static int lifesum = 0x7f0809b6;
        public static int lifx = 0x7f0809b7;
        public static int lightcut = 0x7f0809b8;
        public static int lightflow = 0x7f0809b9;
        public static int lightningbrowser = 0x7f0809ba;
        public static int lihkg = 0x7f0809bb;
        public static int like = 0x7f0809bc;
        public static int limbo = 0x7f0809bd;
        public static int lime = 0x7f0809be;
        public static int linebula = 0x7f0809bf;
        public static int linecamera = 0x7f0809c0;
        public static int linemsg = 0x7f0809c1;
        public static int linemsg2 = 0x7f0809c2;
        public static int link = 0x7f0809c3;
        public static int link2sd = 0x7f0809c4;
        public static int link2sd2 = 0x7f0809c5;
        public static int link_my_pet = 0x7f0809c6;
        public static int link_to_windows = 0x7f0809c7;
        public static int linkaja = 0x7f0809c8;
        public static int linkbubble = 0x7f0809c9;
        public static int linkedin = 0x7f0809ca;
        public static int linkedin2 = 0x7f0809cb;
        public static int linkedinjobs = 0x7f0809cc;
        public static int linkedinlearning = 0x7f0809cd;
        public static int listenaudiobookplayer = 0x7f0809ce;
        public static int lister = 0x7f0809cf;
        public static int listonic = 0x7f0809d0;
        public static int lithium = 0x7f0809d1;
        public static int liveloop = 0x7f0809d2;
        public static int livetranscribe = 0x7f0809d3;
        public static int livin_by_mandiri = 0x7f0809d4;
        public static int lloydsbank = 0x7f0809d5;
        public static int localcast = 0x7f0809d6;
        public static int localsend = 0x7f0809d7;
        public static int lock_and_alert = 0x7f0809d8;
        public static int lockmypix = 0x7f0809d9;
        public static int logmein = 0x7f0809da;
        public static int lookout = 0x7f0809db;
        public static int loop = 0x7f0809dc;
        public static int loopinfinity = 0x7f0809dd;
        public static int lorexcloud = 0x7f0809de;
        public static int loseit_caloriecounter = 0x7f0809df;
        public static int love_nudge = 0x7f0809e0;
        public static int lovoo = 0x7f0809e1;
        public static int luci = 0x7f0809e2;
        public static int luckypatcher = 0x7f0809e3;
        public static int ludoking = 0x7f0809e4;
        public static int lumiiphotoeditor = 0x7f0809e5;
        public static int lumosity = 0x7f0809e6;
        public static int lunar_wallpapers = 0x7f0809e7;
        public static int lutron = 0x7f0809e8;
        public static int lux = 0x7f0809e9;
        public static int luxicons = 0x7f0809ea;
        public static int lyft = 0x7f0809eb;
        public static int maadhaar = 0x7f0809f8;
        public static int mach = 0x7f0809f9;
        public static int macrodroid = 0x7f0809fa;
        public static int madridtransporte = 0x7f0809fb;
        public static int magic_pin = 0x7f0809fc;
        public static int magisk_delta = 0x7f0809fd;
        public static int magiskmanager = 0x7f0809fe;
        public static int magisto = 0x7f0809ff;
        public static int magnifierplus = 0x7f080a00;
        public static int magooshtest = 0x7f080a01;
        public static int mahavitaran = 0x7f080a02;
        public static int maif = 0x7f080a03;
        public static int mailbox = 0x7f080a04;
        public static int mailru = 0x7f080a05;
        public static int makemytrip = 0x7f080a06;
        public static int malwarebytes = 0x7f080a07;
        public static int mangarock = 0x7f080a08;
        public static int mangashelf = 0x7f080a09;
        public static int manuganu = 0x7f080a0a;
        public static int manuganu2 = 0x7f080a0b;
        public static int mapmyride = 0x7f080a0c;
        public static int maps = 0x7f080a0d;
        public static int maps2 = 0x7f080a0e;
        public static int maps3 = 0x7f080a0f;
        public static int maps4 = 0x7f080a10;
        public static int maps5 = 0x7f080a11;
        public static int maps6 = 0x7f080a12;
        public static int maps7 = 0x7f080a13;
        public static int mapsgo = 0x7f080a14;
        public static int mapstr = 0x7f080a15;
        public static int mapswithme = 0x7f080a16;
        public static int marca = 0x7f080a17;
        public static int marcopolo = 0x7f080a18;
        public static int marcus = 0x7f080a19;
        public static int mariokart = 0x7f080a1a;
        public static int mariorun = 0x7f080a1b;
        public static int marriott = 0x7f080a1c;
        public static int material_files = 0x7f080a1e;
        public static int mathway = 0x7f080a28;
        public static int mattermost = 0x7f080a29;
        public static int mattermost_beta = 0x7f080a2a;
        public static int mav = 0x7f080a2b;
        public static int max = 0x7f080a2c;
        public static int maxis = 0x7f080a2d;
        public static int maxstream = 0x7f080a2e;
        public static int maxthon = 0x7f080a2f;
        public static int mbank = 0x7f080a30;
        public static int mbokpgnig = 0x7f080a31;
        public static int mc4 = 0x7f080a32;
        public static int mc5 = 0x7f080a33;
        public static int mcdonalds = 0x7f080a34;
        public static int mcvs = 0x7f080a35;
        public static int mdcalc = 0x7f080a43;
        public static int measure = 0x7f080a44;
        public static int mediafire = 0x7f080a45;
        public static int medium = 0x7f080a46;
        public static int meesho = 0x7f080a47;
        public static int meetup = 0x7f080a48;
        public static int mega = 0x7f080a49;
        public static int melloicons = 0x7f080a4a;
        public static int melvoridle = 0x7f080a4b;
        public static int meme = 0x7f080a4c;
        public static int mementodatabase = 0x7f080a4d;
        public static int memo = 0x7f080a4e;
        public static int memo2 = 0x7f080a4f;
        public static int memo3 = 0x7f080a50;
        public static int memo4 = 0x7f080a51;
        public static int memoria = 0x7f080a52;
        public static int memrise = 0x7f080a53;
        public static int memrise_old = 0x7f080a54;
        public static int meraki_wallpapers = 0x7f080a55;
        public static int mercadolibre = 0x7f080a56;
        public static int mercadolibre2 = 0x7f080a57;
        public static int mercadopago = 0x7f080a58;
        public static int merlin_bird_id = 0x7f080a59;
        public static int merriamdictionary = 0x7f080a5a;
        public static int merrickmobile = 0x7f080a5b;
        public static int messageverizon = 0x7f080a5c;
        public static int messaging = 0x7f080a5d;
        public static int messaging10 = 0x7f080a5e;
        public static int messaging2 = 0x7f080a5f;
        public static int messaging3 = 0x7f080a60;
        public static int messaging4 = 0x7f080a61;
        public static int messaging5 = 0x7f080a62;
        public static int messaging6 = 0x7f080a63;
        public static int messaging7 = 0x7f080a64;
        public static int messaging8 = 0x7f080a65;
        public static int messaging9 = 0x7f080a66;
        public static int metamask = 0x7f080a67;
        public static int meteor = 0x7f080a68;
        public static int meteored_weather = 0x7f080a69;
        public static int meteored_weather_pro = 0x7f080a6a;
        public static int meteorswipe = 0x7f080a6b;
        public static int metromapscdmx = 0x7f080a6c;
        public static int meutim = 0x7f080a6d;
        public static int meuvivo = 0x7f080a6e;
        public static int mewe = 0x7f080a6f;
        public static int mhd_flasher = 0x7f080a70;
        public static int michaelkors = 0x7f080a71;
        public static int micommunity = 0x7f080a72;
        public static int micopacks = 0x7f080a73;
        public static int microg_settings = 0x7f080a74;
        public static int microsoftlauncher = 0x7f080a75;
        public static int microsoftlauncher2 = 0x7f080a76;
        public static int midgt = 0x7f080a77;
        public static int midrop = 0x7f080a78;
        public static int mifeedback = 0x7f080a79;
        public static int mifit = 0x7f080a7a;
        public static int mifit2 = 0x7f080a7b;
        public static int migrainebuddy = 0x7f080a7c;
        public static int mihealth = 0x7f080a7d;
        public static int mihome = 0x7f080a7e;
        public static int mimo = 0x7f080a7f;
        public static int mimover = 0x7f080a80;
        public static int mimovistarcr = 0x7f080a81;
        public static int mindicator = 0x7f080a82;
        public static int mindigtvgo = 0x7f080a83;
        public static int minecraft = 0x7f080a84;
        public static int minesweeper = 0x7f080a85;
        public static int minhaoi = 0x7f080a86;
        public static int minimalistic = 0x7f080a87;
        public static int minimetro = 0x7f080a88;
        public static int minionrush = 0x7f080a89;
        public static int mint = 0x7f080a8a;
        public static int mint_app = 0x7f080a8b;
        public static int mintbills = 0x7f080a8c;
        public static int mio2 = 0x7f080a8d;
        public static int mipay = 0x7f080a8e;
        public static int miremote = 0x7f080a8f;
        public static int mirrorplus = 0x7f080a90;
        public static int miscanner = 0x7f080a91;
        public static int miscreenr = 0x7f080a92;
        public static int misecurity = 0x7f080a93;
        public static int mission_lane = 0x7f080a94;
        public static int mistore = 0x7f080a95;
        public static int mitid = 0x7f080a96;
        public static int mixcloud = 0x7f080a97;
        public static int mixer = 0x7f080a98;
        public static int mixplorer = 0x7f080a99;
        public static int mkbappbb = 0x7f080a9a;
        public static int mlb = 0x7f080a9b;
        public static int mobiarmor = 0x7f080a9c;
        public static int mobikwik = 0x7f080a9d;
        public static int mobile_omaha = 0x7f080a9e;
        public static int mobilebank = 0x7f080a9f;
        public static int mobilebank2 = 0x7f080aa0;
        public static int mobilelegendsbangbang = 0x7f080aa1;
        public static int mobilepay = 0x7f080aa2;
        public static int mobilism = 0x7f080aa3;
        public static int mobills = 0x7f080aa4;
        public static int mobywatel = 0x7f080aa5;
        public static int moinvestor = 0x7f080aa6;
        public static int mojcarrefour = 0x7f080aa7;
        public static int mojddv = 0x7f080aa8;
        public static int monefy = 0x7f080aa9;
        public static int moneycontrol = 0x7f080aaa;
        public static int moneylion = 0x7f080aab;
        public static int moneylover = 0x7f080aac;
        public static int moneymanager = 0x7f080aad;
        public static int moneymanager3 = 0x7f080aae;
        public static int moneymanager_2 = 0x7f080aaf;
        public static int month = 0x7f080ab0;
        public static int monumentvalley = 0x7f080ab1;
        public static int monumentvalley2 = 0x7f080ab2;
        public static int monzobank = 0x7f080ab3;
        public static int moonlight = 0x7f080ab4;
        public static int moonreader = 0x7f080ab5;
        public static int moovit = 0x7f080ab6;
        public static int mortalkombat = 0x7f080ab7;
        public static int mosalinguaingles = 0x7f080ab8;
        public static int moto = 0x7f080ab9;
        public static int moto_tag = 0x7f080aba;
        public static int motobody = 0x7f080abb;
        public static int motocamera = 0x7f080abc;
        public static int motoconnect = 0x7f080abd;
        public static int motogallery = 0x7f080abe;
        public static int motogp = 0x7f080abf;
        public static int motomigrate = 0x7f080ac0;
        public static int motonotifications = 0x7f080ac1;
        public static int motowallpapers = 0x7f080ac2;
        public static int motrader = 0x7f080ac3;
        public static int motrader2 = 0x7f080ac4;
        public static int moveinsync = 0x7f080ac5;
        public static int movetoios = 0x7f080ac6;
        public static int moviecreator = 0x7f080ac7;
        public static int movies = 0x7f080ac8;
        public static int moviesanywhere = 0x7f080ac9;
        public static int movistarplay = 0x7f080aca;
        public static int moxyicons = 0x7f080acb;
        public static int mozilla_vpn = 0x7f080acc;
        public static int mparivahan = 0x7f080acd;
        public static int msaccount = 0x7f080ace;
        public static int msexel = 0x7f080acf;
        public static int mslens = 0x7f080ad0;
        public static int msmath = 0x7f080ad1;
        public static int msnbc = 0x7f080ad2;
        public static int msnews = 0x7f080ad3;
        public static int msonenote = 0x7f080ad4;
        public static int msoutlook = 0x7f080ad5;
        public static int mspowerpoint = 0x7f080ad6;
        public static int msqrd = 0x7f080ad7;
        public static int mssharepoint = 0x7f080ad8;
        public static int msstartnews = 0x7f080ad9;
        public static int msteams = 0x7f080ada;
        public static int mstock = 0x7f080adb;
        public static int mstodo = 0x7f080adc;
        public static int mstranslator = 0x7f080add;
        public static int msword = 0x7f080ade;
        public static int mta = 0x7f080adf;
        public static int multi_calculator = 0x7f080b05;
        public static int music = 0x7f080b06;
        public static int music2 = 0x7f080b07;
        public static int music3 = 0x7f080b08;
        public static int music4 = 0x7f080b09;
        public static int music5 = 0x7f080b0a;
        public static int music6 = 0x7f080b0b;
        public static int music7 = 0x7f080b0c;
        public static int music8 = 0x7f080b0d;
        public static int music9 = 0x7f080b0e;
        public static int music9_2 = 0x7f080b0f;
        public static int music_center = 0x7f080b10;
        public static int music_worx = 0x7f080b11;
        public static int musically = 0x7f080b12;
        public static int musiccast = 0x7f080b13;
        public static int musicians_friend = 0x7f080b14;
        public static int musicmakerjam = 0x7f080b15;
        public static int musicolet = 0x7f080b16;
        public static int musix = 0x7f080b17;
        public static int muslimpro = 0x7f080b18;
        public static int muviz = 0x7f080b19;
        public static int muvizedge = 0x7f080b1a;
        public static int muzei = 0x7f080b1b;
        public static int mvmnext = 0x7f080b1d;
        public static int mvmnextenergiapp = 0x7f080b1e;
        public static int mxplayer = 0x7f080b1f;
        public static int my_flow_self_care = 0x7f080b20;
        public static int my_spectrum = 0x7f080b21;
        public static int my_tiscali = 0x7f080b22;
        public static int my_virgin_media = 0x7f080b23;
        public static int myairtel = 0x7f080b24;
        public static int myallianz = 0x7f080b25;
        public static int myalpha_mobile = 0x7f080b26;
        public static int myasus = 0x7f080b27;
        public static int mybackup = 0x7f080b28;
        public static int mybandbw = 0x7f080b29;
        public static int myblock = 0x7f080b2a;
        public static int myboy = 0x7f080b2b;
        public static int mybudgetbook = 0x7f080b2c;
        public static int mychart = 0x7f080b2d;
        public static int mycloud_wd = 0x7f080b2e;
        public static int mycloudhome_wd = 0x7f080b2f;
        public static int mydhl = 0x7f080b30;
        public static int myee = 0x7f080b31;
        public static int myfitnesspal = 0x7f080b32;
        public static int mygalaxy = 0x7f080b33;
        public static int mygate = 0x7f080b34;
        public static int mygp = 0x7f080b35;
        public static int myim3 = 0x7f080b36;
        public static int myiute = 0x7f080b37;
        public static int myjio = 0x7f080b38;
        public static int mymail = 0x7f080b39;
        public static int mymaps = 0x7f080b3a;
        public static int mymazda = 0x7f080b3b;
        public static int mymetro = 0x7f080b3c;
        public static int myntra = 0x7f080b3d;
        public static int myoldboy = 0x7f080b3e;
        public static int myorange = 0x7f080b3f;
        public static int mypertamina = 0x7f080b40;
        public static int myplace = 0x7f080b41;
        public static int myq = 0x7f080b42;
        public static int myquran = 0x7f080b43;
        public static int myradar = 0x7f080b44;
        public static int mysms = 0x7f080b45;
        public static int mytaxi = 0x7f080b46;
        public static int mytelcomsel = 0x7f080b47;
        public static int mytelcomsel2 = 0x7f080b48;
        public static int myverizon = 0x7f080b49;
        public static int myvodafone = 0x7f080b4a;
        public static int myxl = 0x7f080b4b;
        public static int nameid = 0x7f080b4c;
        public static int namida = 0x7f080b4d;
        public static int napster = 0x7f080b4e;
        public static int naptime = 0x7f080b4f;
        public static int nathdwara = 0x7f080b50;
        public static int natwest = 0x7f080b51;
        public static int naukri = 0x7f080b52;
        public static int nav_head = 0x7f080b53;
        public static int navan = 0x7f080b54;
        public static int navigationwear = 0x7f080b58;
        public static int nba = 0x7f080b59;
        public static int nbg = 0x7f080b5a;
        public static int nbkmobile = 0x7f080b5b;
        public static int nebo = 0x7f080b5c;
        public static int neko = 0x7f080b5d;
        public static int nekogram = 0x7f080b5e;
        public static int nekogramx = 0x7f080b5f;
        public static int nest = 0x7f080b60;
        public static int netanalyzer = 0x7f080b61;
        public static int netanalyzerpro = 0x7f080b62;
        public static int netbenefits = 0x7f080b63;
        public static int netflix = 0x7f080b64;
        public static int netflix2 = 0x7f080b65;
        public static int netflix3 = 0x7f080b66;
        public static int netflix4 = 0x7f080b67;
        public static int netnavi = 0x7f080b68;
        public static int netvelocity = 0x7f080b69;
        public static int network_cell_info = 0x7f080b6a;
        public static int network_speed = 0x7f080b6b;
        public static int neutron_music_player = 0x7f080b6c;
        public static int newpipe = 0x7f080b6d;
        public static int newsbreak = 0x7f080b6e;
        public static int newsrepublic = 0x7f080b6f;
        public static int newtonmail = 0x7f080b70;
        public static int nextbrowser = 0x7f080b71;
        public static int nextcloud = 0x7f080b72;
        public static int nextdoor = 0x7f080b73;
        public static int nextlauncher = 0x7f080b74;
        public static int nextsms = 0x7f080b75;
        public static int nexxt_home = 0x7f080b76;
        public static int nfl = 0x7f080b77;
        public static int nflmobile = 0x7f080b78;
        public static int nhs = 0x7f080b79;
        public static int niagaralauncher = 0x7f080b7a;
        public static int nicecatch = 0x7f080b7b;
        public static int nicelock = 0x7f080b7c;
        public static int nicelockdownloadercompanion = 0x7f080b7d;
        public static int nightowl = 0x7f080b7e;
        public static int nikeplus = 0x7f080b7f;
        public static int ninegag = 0x7f080b80;
        public static int ninegag2 = 0x7f080b81;
        public static int ninemail = 0x7f080b82;
        public static int nintendoswitchonline = 0x7f080b83;
        public static int nje_wealth = 0x7f080b84;
        public static int nocrop = 0x7f080b85;
        public static int nokoprint = 0x7f080b86;
        public static int nook = 0x7f080b87;
        public static int noomcoach = 0x7f080b88;
        public static int nordeamobile = 0x7f080b89;
        public static int nordpass = 0x7f080b8a;
        public static int nordvpn = 0x7f080b8b;
        public static int norton_360 = 0x7f080b8c;
        public static int norton_app_lock = 0x7f080b8d;
        public static int norton_clean = 0x7f080b8e;
        public static int norton_password_manager = 0x7f080b8f;
        public static int norton_secure_vpn = 0x7f080b90;
        public static int notebook = 0x7f080b91;
        public static int notebooklm = 0x7f080b92;
        public static int notes = 0x7f080b93;
        public static int notes2 = 0x7f080b94;
        public static int nothing_gallery = 0x7f080b95;
        public static int nothing_weather = 0x7f080b96;
        public static int nothingear = 0x7f080b97;
        public static int notion = 0x7f080ba5;
        public static int notistar = 0x7f080ba6;
        public static int nova_darkicons = 0x7f080ba7;
        public static int novalauncher = 0x7f080ba8;
        public static int novanotifier = 0x7f080ba9;
        public static int novasettings = 0x7f080baa;
        public static int now_playing_history = 0x7f080bab;
        public static int nowforreddit = 0x7f080bac;
        public static int npr = 0x7f080bad;
        public static int nprone = 0x7f080bae;
        public static int nrc = 0x7f080baf;
        public static int ntc = 0x7f080bb0;
        public static int nubank = 0x7f080bb1;
        public static int nubeicons = 0x7f080bb2;
        public static int nykaa = 0x7f080bb5;
        public static int nykaafashion = 0x7f080bb6;
        public static int nykaaman = 0x7f080bb7;
        public static int nytimes = 0x7f080bb8;
        public static int nyxmusicplayer = 0x7f080bb9;
        public static int o_relax = 0x7f080bba;
        public static int obsidian = 0x7f080bbb;
        public static int obtainium = 0x7f080bbc;
        public static int ocdapp = 0x7f080bbd;
        public static int oculus = 0x7f080bbe;
        public static int odialer = 0x7f080bbf;
        public static int odysee = 0x7f080bc0;
        public static int odyssey = 0x7f080bc1;
        public static int office365admin = 0x7f080bc2;
        public static int officemobile = 0x7f080bc3;
        public static int officesuite = 0x7f080bc4;
        public static int officesuite2 = 0x7f080bc5;
        public static int offidirections = 0x7f080bc6;
        public static int offiplans = 0x7f080bc7;
        public static int offistations = 0x7f080bc8;
        public static int ohio_lottery = 0x7f080bc9;
        public static int ok = 0x7f080bca;
        public static int okcupid = 0x7f080bcb;
        public static int okta_verify = 0x7f080bcc;
        public static int oktransportemadrid = 0x7f080bcd;
        public static int ola = 0x7f080bce;
        public static int old_browseralt = 0x7f080bcf;
        public static int old_browseralt2 = 0x7f080bd0;
        public static int old_browseralt3 = 0x7f080bd1;
        public static int old_browseralt4 = 0x7f080bd2;
        public static int old_browseralt5 = 0x7f080bd3;
        public static int old_browseralt6 = 0x7f080bd4;
        public static int old_browseralt7 = 0x7f080bd5;
        public static int old_browseralt8 = 0x7f080bd6;
        public static int old_chrome = 0x7f080bd7;
        public static int old_chrome2 = 0x7f080bd8;
        public static int old_chrome3 = 0x7f080bd9;
        public static int old_chromealt = 0x7f080bda;
        public static int old_chromealt2 = 0x7f080bdb;
        public static int old_chromebeta = 0x7f080bdc;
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
