/*
 * Application subclass that runs once at process start to load the icon font, read client settings
 * through a helper keyed by CLIENT_FLAG, set up the resource directory generator and image caches,
 * and store itself in the static instance field. Most app-wide state lives in public static fields
 * here, so any class can read or change it without holding a reference to the application. It also
 * offers shared helpers: toasts, one cached loading dialog built on mainActivity, a list of
 * tracked activities that can be finished together, and a podcast sleep-timer countdown computed
 * from musicHistoryVo and the timer fields.
 */
package cn.cyrenia.ckj11292985;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.UmentFunction;
import cn.cyrenia.mcd.util.imge.BitmapCache;
import cn.cyrenia.mcd.util.imge.CacheUtil;
import cn.cyrenia.mcd.util.imge.DrawableCache;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.BuyTempShopMsgVo;
import cn.cyrenia.mcd.vo.free.MusicHistoryVo;
import cn.cyrenia.mcd.vo.podcast.PodcastProgramVo;
import cn.cyrenia.vertify.base.ClientInitInfoHelpler;
import cn.cyrenia.vertify.base.YygyResourceDirGenerator;

import com.baidu.mapapi.SDKInitializer;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class HQCHApplication extends Application {

	public String PKGNAME = "cn.cyrenia.ckj11292985";
	//app_flag
	public static String CLIENT_FLAG = "11292985";
	public static String CLIENT_FLAG_MOUDLE ;

	/**
	 * Starts false, and onCreate then replaces it with the helper's debug flag, so setting true
	 * here keeps it true regardless of the helper.
	 */
	public static boolean DEBUG = false;	//是否打印日志信息

	public static String DOMAIN = "www.builder.example";

	public static boolean IS375 = true;

	public static Typeface ICON_FONT;

	/**
	 * Copied from DOMAIN when the class loads, so changing DOMAIN later does not change this value
	 * or XMPP_SERVER_NAME.
	 */
	public static String XMPP_SERVER = DOMAIN;
	public static String XMPP_DEVICETYPE = "andorid";
	public static int XMPP_PORT = 5222;
	public static String XMPP_SERVER_NAME = DOMAIN;
	public static String currentUserJid;
	public static int XMPP_HAVE_ROSTER_POWER;
	public static boolean isViewing;
	public static String selfJid;
	public static String currentChatServerJID;
	public static YygyResourceDirGenerator mDirGenerator ;
	public static ClientInitInfoHelpler mHelper;
	/**
	 * Set in onCreate before initCaches runs; getInstance returns null until then.
	 */
	public static HQCHApplication instance;

	public static DrawableCache mLocalDrawableCaches;
	public static BitmapCache mNetworktImageCache;
	public static CacheUtil cacheUtil;
	public static String IP_CYRENIA_UPDATE = "https://cms.builder.example";
	public static String IP_CMS = "https://cms.builder.example";
	public static String NEWFORM_SUBMIT = "https://h5.forms.example";


	public static String DEPLOYALONE_DOMAIN = "";//私有化部署域名
	public static String DEPLOYALONE_IP_CMS = "";
	public static String DEPLOYALONE_NEWFORM_SUBMIT = "";//表单新提交地址

	/**
	 * Context used the first time loadDialog is built, so it must be set before showLoadDialog or
	 * getDialog first runs.
	 */
	public static Main mainActivity;

	/**
	 * Created lazily by showLoadDialog or getDialog and reused by every later call.
	 */
	public static Dialog loadDialog;

	/**
	 * Built in onCreate as the private resource folder, then imgcache, ending with a separator so
	 * file names can be appended directly.
	 */
	public static String baseImgCachePath;
	public static String IMAGE_SPLASH_CACHE_PATH = "splash";
	public static String IMAGE_CACHE_PATH = "imgcache";
	public static String IMAGE_CACHE_UPLOAD = "upload";


	public static String lastUpdateTimeFlag = "2010-09-18 19 :25:00.000";


	public static String adCode = "";//adcode 地区码
	public static String currentPosName = "";

	public static String currentLat = "";
	public static String currentLng = "";

	public static String cityCode = "";

	/** 当前所在的城市 */
	public static String currentCity = "";

	public static boolean isLBSopen = true;//是否开启定位功能



	/**定位页面搜索是否使用地址转坐标*/
	public static String isLocationProSearch = "0";

	/** 是否是海外版版本 */
	public static String isMacao;

	/**是否是繁体版版本 */
	public static String isTraditional;

	/**
	 * 是否高清
	 */
	public static String isHD;


	public static boolean haveThirdLogin = false;
	public static boolean haveFreeLogin = false;

	/**
	 * 如果有值说明是私有化部署app,
	 */
	public static String deployAloneKey;
	public static boolean isDeployAlone;

	public static final String INTERFACE_VERSION = "/v2.0";


	public static final String UMENG_ANDROID_KEY = "";
	public static String APP_ICON = "";


	//是否支持贴吧
	public static String haveTieba;
	//是否支持个人中心推广
	public static String havePromote;
	public static String havePreviewWater;
	//是否支持小程序
	public static String haveMiniApp;
	//	是否支持信息列表
	public static String haveMsg;
	//	是否支持服务预约列表
	public static String haveService;
	public static String haveSpread;

	public static String havePodcast;

	/**绑定成功返回的appId，用于小程序*/
	public static String miniAppId;

	/** 个人中心顶部颜色 */
	public static String PERSIONCENTER_TOP_COLOR;
	public static String PERSIONCENTER_DEFAULT_COLOR = "3fc2f9";
	/** top导航栏字体 */
	public static String TOP_NAV_TEXT_COLOR = "1";

	public static boolean isChatActive = false;

	/** 当前登录会员的会员等级 */
	public static String vipLevel;


	/** 需要临时显示的商品栏 */
	public static ArrayList<BuyTempShopMsgVo> tempMsgVos = new ArrayList<>();

	public static boolean ISASSIT_VIEW = false;

	public static boolean ISVIPEPIRED = false;

	/**极光是否弹窗展示*/
	public static boolean isJMlinkShow=false;

	//播客定时关闭
	public static long timerEndTimestamp;
	/**
	 * Selects how getTimerEndLastDuration counts: 1 and 2 use playback progress, while 3 to 5 use
	 * timerEndTimestamp, which is held in seconds because it is compared with the current time
	 * divided by 1000.
	 */
	public static int timerCloseType;
	/**
	 * Compared with the playing program's id when timerCloseType is 2, so it must be non-null in
	 * that case.
	 */
	public static String timerCloseProgramId;

	/**
	 * Read by getTimerEndLastDuration, which calls getProgramVo on it directly, so it must be set
	 * before that method runs.
	 */
	public static MusicHistoryVo musicHistoryVo;
	@Override
	public void onCreate() {
		super.onCreate();


		ICON_FONT = Typeface.createFromAsset(getAssets(), "iconfont.ttf");

		YYGYContants.VERSION_CODE = PublicUtil.getVersionCode(this, getPackageName());
		YYGYContants.PHONE_NUMBER = "";


		// Created before DEBUG is read below, since the debug flag comes from this helper.
		mHelper = new ClientInitInfoHelpler(this, CLIENT_FLAG);	//初始化信息获取的帮助类



		if(!DEBUG){
			DEBUG = mHelper.getIsDebug();
		}

		mDirGenerator = YygyResourceDirGenerator.getInstance(CLIENT_FLAG);

		// Must be set before initCaches and baseImgCachePath, which both reach the resource folder
		// through getInstance().
		instance = this;




		// Needs both mDirGenerator and instance, so it has to stay after them.
		initCaches();

		baseImgCachePath = getInstance().getAppPrivateFolderResourceDir()+File.separator+IMAGE_CACHE_PATH+File.separator;


		FunctionPublic.closeAndroidPDialog();

		//设置空的VmPolicy，之后再配置builder不会生效
		StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
		StrictMode.setVmPolicy(builder.build());
		builder.detectFileUriExposure();

		// UMENG_ANDROID_KEY is empty, so this branch runs only once a key is set.
		if (StringUtil.isNotNull(UMENG_ANDROID_KEY)){
			UmentFunction.umentPerInit(this,UMENG_ANDROID_KEY);

		}



	}


	/**
	 * Reads the Baidu API key from the manifest meta-data and starts the map SDK only when that
	 * key is non-empty. HAS_BAIDUKEY records the outcome, and any exception, such as an absent
	 * meta-data bundle, leaves it false. It is not called from onCreate.
	 */
	public void initBaiduMap() {
		try {
			String apiKey = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData.getString("com.baidu.lbsapi.API_KEY");
			if (StringUtil.isNotNull(apiKey)) {
				//在使用 SDK 各组件之前初始化 context 信息，传入 ApplicationContext
				SDKInitializer.setAgreePrivacy(getApplicationContext(), true);
				SDKInitializer.initialize(getApplicationContext());
				YYGYContants.HAS_BAIDUKEY = true;
			} else {
				YYGYContants.HAS_BAIDUKEY = false;
			}

		} catch (Exception e) {
			YYGYContants.HAS_BAIDUKEY = false;
			e.printStackTrace();
		}
	}



	/**
	 * Joins the private resource folder and fileName with the platform separator; for example,
	 * folder /x and "a.png" give /x/a.png. fileName is used as given.
	 */
	public String getAppPrivateFilePathByName(String fileName) {
		return mDirGenerator.getAppPrivateFolderResourceDir() + File.separator + fileName;
	}

	public File getAppPrivateFolderResourceDir() {
		return mDirGenerator.getAppPrivateFolderResourceDir();
	}



	/**
	 * Creates the bitmap cache, the drawable cache and CacheUtil, then sets the splash image path
	 * to the private folder plus splash, ending with a separator.
	 */
	private void initCaches(){

		mNetworktImageCache = new BitmapCache();
		mLocalDrawableCaches = new DrawableCache();
		cacheUtil = new CacheUtil(this);
		YYGYContants.splashImgCachePath = getInstance().getAppPrivateFolderResourceDir()+File.separator + IMAGE_SPLASH_CACHE_PATH + File.separator;



	}

	public static HQCHApplication getInstance() {
		return instance;
	}


	/**
	 * Uses the application instance as context, so a toast can be shown without an activity;
	 * duration is a Toast length constant.
	 */
	public void initToast(String msg, int duration) {
		Toast.makeText(getInstance(), msg, duration).show();
	}

	public void initToast(int resId, int duration) {
		Toast.makeText(getInstance(), resId, duration).show();
	}


	public static final String timeFlag = "2022-10-13 13:48:053";
	/**
	 * 应用程序退出的时候调用
	 */
	@Override
	public void onTerminate() {
		super.onTerminate();

	}

	/**
	 * 得到自定义的progressDialog
	 *
	 * @param context
	 * @param msg
	 * @return
	 */
	public static Dialog createLoadingDialog(Context context, int msg) {

		// msg is a string resource id. The view is inflated with no parent, and only its
		// dialog_view layout is set as the dialog content, filling the dialog in both directions.
		LayoutInflater inflater = LayoutInflater.from(context);
		View v = inflater.inflate(R.layout.dialog_loading, null);// 得到加载view
		LinearLayout layout = v.findViewById(R.id.dialog_view);// 加载布局
		TextView tipTextView = v.findViewById(R.id.tipTextView);// 提示文字
		tipTextView.setText(msg);// 设置加载信息

		Dialog loadingDialog = new Dialog(context, R.style.loading_dialog);// 创建自定义样式dialog

 		loadingDialog.setContentView(layout, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));// 设置布局
		return loadingDialog;

	}

	/**
	 * Static and unbounded: activities added here stay referenced until finishActivity clears the
	 * list, and the same activity can be added twice.
	 */
	private static List<Activity> activityList = new LinkedList<Activity>();

	public static void addActivity(Activity activity) {
		activityList.add(activity);
	}

	/**
	 * Finishes every tracked activity and then removes them all from the list.
	 */
	public static void finishActivity() {
		// Every activity is asked to finish first, and the list is cleared only after the loop,
		// because removing entries during the loop would throw ConcurrentModificationException.
		for (Activity activity : activityList) {
			activity.finish();

		}
		if (activityList.size() != 0) {
			activityList.clear();
		}
	}

	public void showLoadDialog() {

		// Built once with mainActivity as context; later calls show that same dialog even if
		// mainActivity has since changed.
		if (loadDialog == null) {
			loadDialog = createLoadingDialog(mainActivity,
					R.string.loaddata);
		}
		if (loadDialog != null) {
			loadDialog.show();
		}
	}

	public void hiddenDialog() {
		if (loadDialog != null) {
			loadDialog.dismiss();
		}

	}


	/**
	 * Same lazy creation as showLoadDialog, but it returns the dialog without showing it.
	 */
	public Dialog getDialog(){
		if(loadDialog == null){
			loadDialog = createLoadingDialog(mainActivity, R.string.loaddata);
		}
		return loadDialog;
	}



	@Override
	public Resources getResources() {
		Resources res = super.getResources();
		if (res == null) {
			return res;
		}
		// Forces fontScale back to 1.0 on each call, so the system font-size setting never scales
		// this app's text; the configuration is only rewritten when it differs.
		if (res.getConfiguration().fontScale != 1.0f) {
			Configuration config = res.getConfiguration();
			config.fontScale = 1.0f;
			res.updateConfiguration(config, res.getDisplayMetrics());
		}
		return res;
	}

	/**
	 * 剩余时长
	 * @return
	 */
	public static int getTimerEndLastDuration(){
		// Result is in seconds. It is 0 when no program is loaded or when timerCloseType is
		// outside 1 to 5.
		int remainTime=0;
		PodcastProgramVo podcastProgramVo= musicHistoryVo.getProgramVo();
		if(podcastProgramVo==null){
			return remainTime;
		}
		switch (timerCloseType){
			case 1:
				// The cast comes before the division, so this is integer division: a max of 180000
				// and progress of 60000 ms leave 120 seconds in the current program.
				remainTime=(int)(musicHistoryVo.getMaxProgress()-musicHistoryVo.getProgress())/1000;
				break;
			case 2:
				remainTime=(int)(musicHistoryVo.getMaxProgress()-musicHistoryVo.getProgress())/1000;
				// For type 2, the next program's duration is added only while the timer's program
				// is still the one playing.
				if(timerCloseProgramId.equals(musicHistoryVo.getProgramVo().getProgramId())){
					remainTime=remainTime+musicHistoryVo.getProgramVo().getNextDuration();
				}
				break;
			case 3:
			case 4:
			case 5:
				// timerEndTimestamp is in seconds: with it at 1000 and the clock at 940000 ms, 60
				// seconds remain, and an end time already passed gives a negative result.
				remainTime=(int)(timerEndTimestamp-System.currentTimeMillis()/1000);
				break;
		}
		return remainTime;
	}

}
