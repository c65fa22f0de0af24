/*
 * A plain mutable record for one news entry. It declares only package-private fields, with no
 * constructor or methods, so code in the same package reads and writes them directly. Apart from
 * visible and lastUpdated, every field starts at the Java default of zero, false or null. Arrays,
 * strings, the tag list and the thumbnail must therefore be checked for null before use.
 */
package serbian.news2021;

import android.graphics.Bitmap;

import java.util.ArrayList;

public class NewsItem {
    int categoryId;
    String url;
    String caption;
    String slug;
    String category;
    String footer;
    String headline;
    String body;
    String location;
    boolean commentable;
    /**
     * This array, attachments and sections all stay null until assigned, so a new item has no
     * array here at all.
     */
    NewsLink[] links;
    NewsAttachment[] attachments;
    boolean shareEnabled;
    int sectionIndex;
    int sortOrder;
    String source;
    boolean scrap;
    int sourceId;
    int weightDivisor;
    int glowMultiplier;
    boolean enablePulse;

    NewsSection[] sections;

    String dateline;
    boolean premium;
    int pageCount;
    int wordCount;
    String author;

    int shareCount;
    int impressions;
    int ratingCount;
    /**
     * This is the only boolean given an initial value, so a new item counts as visible until
     * something clears it.
     */
    boolean visible = true;
    /**
     * The explicit zero equals the long default, so an item whose time was never assigned reads as
     * 0.
     */
    long lastUpdated = 0;

    boolean commentsEnabled;
    boolean subscribed;
    /**
     * This holds a decoded Android bitmap in memory and is null until one is assigned.
     */
    Bitmap thumbnail;
    String subtitle;
    String authorAvatarUrl;
    boolean liked;
    int readCount;
    int lineCount;
    String tags_raw;
    int viewCount;
    boolean featured;
    boolean sponsored;
    String keywords;
    int likeCount;
    String region;

    /**
     * The list is null until assigned, and the tagsLoaded flag beside it starts false.
     */
    ArrayList<String> tags;
    boolean tagsLoaded;

    String language;
    int imageWidth;
    String summary;
    String tagline;
    String description;
    String imageUrl;
    String subject;

    int year;
    boolean local;
    String title;


    boolean important;
    int month;
    boolean mirrored;
    int day;
    boolean favorite;
    boolean verified;
    int startOffset;
    int hour;
    int scrollPosition;
    boolean live;
    int endOffset;
    int minute;
    boolean cached;
    int weight;
    boolean autoplay;
    int second;
    String timestamp;
    int rank;
    int position;
    boolean archived;
    int width;
    boolean translated;
    int height;
    boolean selected;
    boolean expandedSummary;
    int pageIndex;
    boolean pinnedToTop;

    boolean loaded;
    boolean muted;
    boolean expanded;
    boolean moderated;
    boolean collapsed;
    boolean syndicated;
    String credits;
    int duration;
    boolean indexed;
    boolean dismissible;
    int priority;
    boolean summaryVisible;
    int priorityLevel;
    boolean deleted;
    boolean offline;
    boolean searchable;
    int sectionCount;
    boolean approved;
    boolean notified;
    boolean reviewed;
    boolean flagged;
    boolean ready;
    boolean draft;

    boolean exported;
    boolean embedded;
    boolean fetched;
    boolean urgent;
    boolean bookmarked;
    boolean printable;
    boolean rated;
    String authorAvatarId;
    boolean pinned;
    boolean edited;
}
