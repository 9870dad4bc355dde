/*
 * Keeps the app's shared settings and display text in static fields: two delays, two counters, a
 * host string, share text and three text arrays. Every field is public and non-final, so any class
 * can reassign one at runtime and all later readers in the process see the new value.
 */
package elrilor.elrilor.paint.config;

public class values {
    /**
     * Both delays are plain ints with no unit attached here; SPLASH_DELAY is four times
     * DATA1_DELAY.
     */
    public static int SPLASH_DELAY = 4000;
    public static int DATA1_DELAY = 1000;
    public static int AD = 5;
    /**
     * AD_INDEX starts at 0, but like every field here it is mutable, so its current value depends
     * on what other code has written.
     */
    public static int AD_INDEX = 0;
    /**
     * Splitting this default on '@' yields five pieces, the third holding the rating message.
     */
    public static String HOST_DATA = "1@Thank You!@Please Rate us 5 stars, It really helps, thank you!!!! - 0@0@0";
    /**
     * The share text ends in a colon and carries no link itself.
     */
    public static String SHARE_TEXT = "I will be happy if you join me on this free app. Please click on the link below to download:";
    /**
     * Six paragraphs indexed 0 to 5; any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] DATA0 = new String[]{
            "Thank You For your install:, Painting is quite popular because of its natural feel of the physical drawing, but the app is exclusive to iOS and iPadOS. ",
            "uDrawing, the art or technique of producing images on a surface, usually paper, by means of marks, usually of ink, graphite, chalk, charcoal, or crayon.",
            "Drawing as formal artistic creation might be defined as the primarily linear rendition of objects in the visible world, as well as of concepts, thoughts, attitude.",
            "Accessing a Wi-Fi network for Internet access allows you to use your computer or mobile device to work, find information online, communicate with others",
            " This definition, however, applies to all graphic arts and techniques that are characterized by an emphasis on form or shape rather than mass and colour",
            "The latest version of the app for iPad app is 4.2.1, and it requires an iPad running iOS 11.1 or newer. That means the latest version of Procre can run on all five of the iPad models currently on sale from Apple."
    };

    /**
     * Seven paragraphs indexed 0 to 6, one more than DATA0, so a counter used on both arrays must
     * be bounded by each array's own length.
     */
    public static String[] DATA1 = new String []{
            "an emphasis on form or shape rather than mass and colour, as in painting. Drawing as such differs from graphic printing processes in that a direct relationship exists between production and result. Drawing, in short, is the end product of a successive effort applied directly to the carrier.",
            "It is free and easy to use, available for most phones and includes simple features for sharing files, photos, links and videos. Plus, GB chats are encrypted and private",
            "Although not every artwork has been preceded by a drawing in the form of a preliminary sketch, drawing is in effect the basis of all visual arts. Often the drawing is absorbed by the completed work or destroyed in the course of completio",
            "Previous iPad models capable of running the latest version  are iPad Pro 9.7-in., iPad 5th Generation (2017), iPad Air, iPad Air 2, and iPad Mini 2 and 3.  Older versions of Procre run on many older iPad models",
            " To get the full, up-to-date experience, you\u2019ll want to have one of the two iPad models that arrived in November 2018: the 12.9-in. or 11-in. iPad Pro. These two models are the only devices compatible with the new Apple Pencil..",
            "Formally, drawing offers the widest possible scope for the expression of artistic intentions. Bodies, space, depth, substantiality, and even motion can be made visible through drawing.",
            "if darks are in place, add midtones. As doing it, keep eyes open for subtle changes in color around the face. For cooler tones, add mix a little ultramarine into your skin color to cool it down. For warmer tones, add yellow or crimson."
    };

    /**
     * Each entry splits on '_' into five pieces: a question, three answers and a closing prompt.
     * For example, the fourth entry gives the years question, "less than 3 years", "more than 3
     * years", "can't answer" and "Please choose your answer!" once trimmed, since the spacing
     * around pieces varies. The '+' joins happen at compile time, and the trailing comma adds no
     * element.
     */
    public static String[] CHOICES = new String []{
            "what is your level in drawing? _ professional _ beginner_can't answer_  Please choose your answer!",
            "some features are not available currently for Android and we are working to build them for it as soon as possible," +
                    "Are you? _ Ok _ No _can't answer_ Please choose !",
            "in order to suggest you adequate features,tell us,are you? _ beginner _ in advanced level " +
                    " _ can't answer _ Please choose!",
            "How many years are you practicing painting? _ less than 3 years _ more than 3 years _can't answer _Please choose your answer!",
            "Do you want to start now? _ Yes _ No,Remind me later! _ can't answer!  _Please choose !",
    };
}
