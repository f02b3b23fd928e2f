/*
 * Stores app settings and cached lists in Hawk key-value storage through static getter and setter
 * pairs, each pair sharing one private key. When nothing has been stored, the string getters
 * return "", the splash flag returns false and the home and menu lists return null, while the
 * interstitial limit and count return null until they are set. The first read of the interstitial
 * date stores the current time, so later reads return that first-read moment until
 * setAutoIntersDate overwrites it.
 */
package com.fennolor.content.studio_05.localData;

import com.fennolor.content.studio_05.model.HomeModel;
import com.fennolor.content.studio_05.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

//lư trữ dữ liệu
public class LocalDataSource {

    private static final String STARTAPP_DEVID="STARTAPP_DEVID";
    private static final String STARTAPP_ID="STARTAPP_ID_V2";
    private static final String SPLASH_ADS="SPLASH_ADS";
    /**
     * The version suffix is part of the key, so changing it makes lists saved under the old key
     * unreadable through these getters.
     */
    private static final String HOME="HOME_v2";
    private static final String MENU="MENU_V1";
    private static final String MENU2="MENU2_V1";
    private static final String AUTO_INTERS_DATE="AUTO_INTERS_DATE";
    private static final String AUTO_INTERS_LIMIT="AUTO_INTERS_LIMIT";
    private static final String AUTO_INTERS_COUNT="AUTO_INTERS_COUNT";

    public static void setStartappDevid(String  value){
        Hawk.put(STARTAPP_DEVID, value);
    }
    public static String getStartappDevid(){
        return Hawk.get(STARTAPP_DEVID,"");
    }

    public static void setStartappId(String  value){
        Hawk.put(STARTAPP_ID, value);
    }
    public static String getStartappId(){
        return Hawk.get(STARTAPP_ID,"");
    }

    public static void setSplashAds(boolean  value){
        Hawk.put(SPLASH_ADS, value);
    }
    public static boolean getSplashAds(){
        return Hawk.get(SPLASH_ADS,false);
    }

    public static void setHome(List<HomeModel> list){
        Hawk.put(HOME, list);
    }
    public static List<HomeModel> getHome(){
        return Hawk.get(HOME,null);
    }

    public static void setMenu(List<MenuModel> value){
        Hawk.put(MENU, value);
    }
    public static List<MenuModel> getMenu(){
        // A missing value is turned into null here, and only a stored list reaches the second
        // read.
        if(Hawk.get(MENU)==null){
            return null;
        }
        return Hawk.get(MENU,null);
    }

    public static void setMenu2(List<MenuModel> value){
        Hawk.put(MENU2, value);
    }
    public static List<MenuModel> getMenu2(){
        if(Hawk.get(MENU2)==null){
            return null;
        }
        return Hawk.get(MENU2,null);
    }

    public static void setAutoIntersDate(Date date) {
        Hawk.put(AUTO_INTERS_DATE, date);
    }

    public static Date getAutoIntersDate() {
        // The first call stores and returns the current time; a call an hour later still returns
        // that first time.
        if (Hawk.get(AUTO_INTERS_DATE) == null) {
            Hawk.put(AUTO_INTERS_DATE, Calendar.getInstance().getTime());
        }
        return Hawk.get(AUTO_INTERS_DATE);
    }
    public static void setAutoIntersLimit(Integer value) {
        Hawk.put(AUTO_INTERS_LIMIT, value);
    }
    /**
     * Returns null rather than 0 when never set, so unboxing the result into an int throws
     * NullPointerException.
     */
    public static Integer getAutoIntersLimit() {
        return Hawk.get(AUTO_INTERS_LIMIT);
    }
    public static void setAutoIntersCount(Integer value) {
        Hawk.put(AUTO_INTERS_COUNT, value);
    }
    public static Integer getAutoIntersCount() {
        return Hawk.get(AUTO_INTERS_COUNT);
    }


}
