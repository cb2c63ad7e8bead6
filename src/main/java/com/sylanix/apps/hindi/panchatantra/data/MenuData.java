/*
 * Supplies fixed menu text for a list of stories: getSections builds twenty-two numbered labels,
 * and getChapters returns the single title that belongs to one label number. Both methods build a
 * new ArrayList on every call and keep no state, so the empty constructor needs no setup and any
 * instance gives the same results.
 */
package com.sylanix.apps.hindi.panchatantra.data;

import java.util.ArrayList;
import java.util.List;

public class MenuData {
    public MenuData() {
    }

    /**
     * Labels are added in numeric order, so the label numbered n sits at list position n-1; the
     * list is new on each call, so callers may change it without affecting later calls.
     */
    public List<String> getSections() {
        List<String> menus = new ArrayList<>();

        menus.add("कहानि 1");
        menus.add("कहानि 2");
        menus.add("कहानि 3");
        menus.add("कहानि 4");
        menus.add("कहानि 5");
        menus.add("कहानि 6");
        menus.add("कहानि 7");
        menus.add("कहानि 8");
        menus.add("कहानि 9");
        menus.add("कहानि 10");
        menus.add("कहानि 11");
        menus.add("कहानि 12");
        menus.add("कहानि 13");
        menus.add("कहानि 14");
        menus.add("कहानि 15");
        menus.add("कहानि 16");
        menus.add("कहानि 17");
        menus.add("कहानि 18");
        menus.add("कहानि 19");
        menus.add("कहानि 20");
        menus.add("कहानि 21");
        menus.add("कहानि 22");


        return menus;
    }

    /**
     * Looks up by label number, not list position: cases cover 1 through 22 and each adds exactly
     * one title. Any other value, including 0 or a negative, matches no case and gives an empty
     * list. For example, label 3 sits at position 2 of getSections, but its title is under case 3.
     */
    public List<String> getChapters(int sectionIndex) {
        List<String> menus = new ArrayList<>();

        switch (sectionIndex) {
            case 1: {
                // Most titles start with the invisible U+FEFF character, which stays part of the
                // string and so counts in equality checks and length.
                menus.add("\ufeffबंदर का कलेजा");
                break;
            }
            case 2: {
                menus.add("\ufeffआपस की फूट");
                break;
            }
            case 3: {
                menus.add("\ufeffजैसे को तैसा");
                break;
            }
            case 4: {
                menus.add("\ufeffचंचलता से बुद्धि का नाश");
                break;
            }
            case 5: {
                menus.add("\ufeffगलत मार्ग का परिणाम");
                break;
            }
            case 6: {
                menus.add("\ufeffचतुराई से कठिन काम भी संभव");
                break;
            }
            case 7: {
                menus.add("\ufeffलालच बुरी बला है");
                break;
            }
            case 8: {
                menus.add("\ufeffकामचोर");
                break;
            }
            case 9: {
                menus.add("\ufeffवंश की रक्षा");
                break;
            }
            case 10: {
                menus.add("\ufeffस्वजाति प्रेम");
                break;
            }
            case 11: {
                menus.add("\ufeffचतुर खरगोश");
                break;
            }
            case 12: {
                menus.add("\ufeffबोलने वाली मांद");
                break;
            }
            case 13: {
                menus.add("\ufeffधोखेबाज का अंत");
                break;
            }
            case 14: {
                menus.add("\ufeffदोस्ती की परख");
                break;
            }
            case 15 : {
                menus.add("\ufeffतीन साधु");
                break;
            }
            case 16 : {
                // Titles are not unique: cases 3, 16 and 20 hold the same visible text, so a title
                // cannot be used to find its number.
                menus.add("\ufeffजैसे को तैसा");
                break;
            }
            case 17 : {
                menus.add("\ufeffनकलची बन्दर");
                break;
            }
            case 18 : {
                menus.add("\ufeffआवाज ने खोला भेद");
                break;
            }
            case 19 : {
                menus.add("\ufeffगजराज और मूषकराज");
                break;
            }
            case 20 : {
                menus.add("जैसे को तैसा");
                break;
            }
            case 21 : {
                menus.add("\ufeffचालक खरगोश");
                break;
            }
            case 22 : {
                menus.add("\ufeffअक\u093c्लमंद हंस");
                break;
            }
        }

        // Holds one element for numbers 1 to 22 and none otherwise.
        return menus;
    }
}
