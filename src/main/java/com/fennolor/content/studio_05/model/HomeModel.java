/*
 * Describes one picture item: a display name, a drawable resource id, an asset url, a lock flag,
 * html and text, plus a flag marking an ad slot. It is Serializable so the fragments can pass it
 * through their argument bundles. The fragments treat an empty url as "use the drawable id", and
 * the defaults keep that true for every constructor that takes no url. getHomeData builds a fixed
 * catalogue of thirty items: the first eighteen unlocked and the last twelve locked.
 */
package com.fennolor.content.studio_05.model;

import com.fennolor.content.studio_05.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeModel implements Serializable
{
    private String  Name="";
    /**
     * Drawable resource id; it stays 0 when the constructor used does not set it, and 0 is never a
     * valid resource id.
     */
    private int  Image;
    /**
     * Defaults to "" so that models built without a url are drawn from Image by the fragments.
     */
    private String  url="";
    private boolean  unlock=true;
    private String  html="";
    /**
     * Unlike the other strings, text has no default; it stays null unless the url-and-text
     * constructor or setText sets it.
     */
    private String text;
    private  boolean isAds=false;

    /**
     * Builds an item that marks an ad position; all other fields keep their defaults.
     */
    public HomeModel(boolean isAds){
        this.isAds=isAds;
    }

    public HomeModel(){
    }
    public  HomeModel(int Image){
        this.Image=Image;
    }
    public  HomeModel(String url){
        this.url=url;
    }
    /**
     * Image stays 0 here, so the fragments show the picture only by loading url as an asset path.
     */
    public HomeModel(String url,String text){
        this.url=url;
        this.text=text;
    }
    /**
     * Arguments are name, drawable id, unlocked flag and html; url stays "", so the fragments show
     * the drawable.
     */
    public HomeModel(String name,int image,boolean unlock,String html){
        Name=name;
        Image=image;
        this.unlock=unlock;
        this.html=html;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * An instance method that reads none of this object's fields and builds a new mutable
     * ArrayList on each call.
     */
    public  List<HomeModel> getHomeData(){
        List<HomeModel> demo = new ArrayList<>();

        demo.add(new HomeModel("Title Page",R.drawable.screenshot01,true,""));
        demo.add(new HomeModel("Birthday List",R.drawable.screenshot02,true,""));
        demo.add(new HomeModel("Book To Read",R.drawable.screenshot03,true,""));
        demo.add(new HomeModel("Brain Dump",R.drawable.screenshot04,true,""));
        demo.add(new HomeModel("Budget Planner",R.drawable.screenshot05,true,""));
        demo.add(new HomeModel("Calendar Planner",R.drawable.screenshot06,true,""));
        demo.add(new HomeModel("Chore List",R.drawable.screenshot07,true,""));
        demo.add(new HomeModel("Cleaning Schedule",R.drawable.screenshot08,true,""));
        demo.add(new HomeModel("Daily Planner",R.drawable.screenshot09,true,""));
        demo.add(new HomeModel("Debt Tracker",R.drawable.screenshot10,true,""));
        demo.add(new HomeModel("Doodle Inspiration",R.drawable.screenshot11,true,""));
        demo.add(new HomeModel("Favorite Movies",R.drawable.screenshot12,true,""));
        demo.add(new HomeModel("Favorite Song",R.drawable.screenshot13,true,""));
        demo.add(new HomeModel("Fitness Routine",R.drawable.screenshot14,true,""));
        demo.add(new HomeModel("Goal Planner",R.drawable.screenshot15,true,""));
        demo.add(new HomeModel("Habit Tracker",R.drawable.screenshot16,true,""));
        demo.add(new HomeModel("Meal Planner",R.drawable.screenshot17,true,""));
        demo.add(new HomeModel("Money Saving",R.drawable.screenshot18,true,""));
        // From this item to the end of the list, unlock is false.
        demo.add(new HomeModel("Monthly Planner",R.drawable.screenshot19,false,""));
        demo.add(new HomeModel("Mood Tracker",R.drawable.screenshot20,false,""));
        demo.add(new HomeModel("Quote Page",R.drawable.screenshot21,false,""));
        demo.add(new HomeModel("Selfcare Ideas",R.drawable.screenshot22,false,""));
        demo.add(new HomeModel("Shopping List",R.drawable.screenshot23,false,""));
        demo.add(new HomeModel("Sleep Tracker",R.drawable.screenshot24,false,""));
        demo.add(new HomeModel("Study Planner",R.drawable.screenshot25,false,""));
        demo.add(new HomeModel("To-Do List",R.drawable.screenshot26,false,""));
        demo.add(new HomeModel("Tv Shows",R.drawable.screenshot27,false,""));
        demo.add(new HomeModel("Water Tracker",R.drawable.screenshot28,false,""));
        demo.add(new HomeModel("Weekly Planner",R.drawable.screenshot29,false,""));
        demo.add(new HomeModel("Wishlist Spread",R.drawable.screenshot30,false,""));

        return demo;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
