/*
 * An immutable value read by MyAdapter: the two ints are drawable resource ids for
 * setImageResource, and the strings go straight into TextViews.
 */
package com.BrasaRel.TipsRanbowFriendsRoblox.Adapter;

/**
 * One guide entry: its name, picture, the two text blocks and the guide picture shown between
 * them.
 */
public class MyListData {
    private String name;
    private int image;
    private String text1;
    private String text2;
    private int guideImage;

    /**
     * The parameter order is not the display order: text2 comes before guideImage. Swapping the
     * two strings still compiles and shows them in the wrong places.
     */
    public MyListData(String name, int image, String text1, String text2, int guideImage) {
        this.name = name;
        this.image = image;
        this.text1 = text1;
        this.text2 = text2;
        this.guideImage = guideImage;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public int getGuideImage() {
        return guideImage;
    }
}
