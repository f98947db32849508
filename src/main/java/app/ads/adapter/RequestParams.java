/*
 * Collects request fields through chained setters and serializes them into a JSON string in
 * toString, with every key produced by a TextDecoder.decode call. type decides the shape. Values 0
 * and 1 add a large set of catalog fields and optional nested author and chapter objects. Any
 * other value adds only remark, coverUrl and description, and only when they are non-empty. A
 * nested object for publisher and count, and a final nested object for read, pageSize and the text
 * fields, follow in both cases. No setter validates its input; every condition is applied when
 * toString runs.
 */
package app.ads.adapter;

import android.text.TextUtils;

import org.json.JSONObject;

import text.TextDecoder;

public class RequestParams {

    private String category;

    private String author;

    private String status;

    private String sortOrder;

    /**
     * Defaults to 3 and is always written into the final nested object, so an unset value is still
     * sent as 3.
     */
    private int pageSize = 3;

    private String bookTitle;

    /**
     * Written only for type 0 or 1; as a primitive it is sent as 0 when never set.
     */
    private int rank;

    private String remark;

    private boolean shown;

    /**
     * Only matters together with type 1, where it gates the nested chapter object.
     */
    private boolean finished;

    /**
     * Sent inside the publisher/count object, and only when type is neither 0 nor 1.
     */
    private int level;

    private String subtitle;

    private String coverUrl;

    /**
     * Serialized at top level as 1 or 0 on every call.
     */
    private boolean hidden;

    /**
     * Chooses which of two keys holds the final nested object; it adds no value of its own.
     */
    private boolean free;

    private String avatarUrl;

    // Never read or written.
    private boolean flag;

    private boolean read;

    private String chapterTitle;

    /**
     * Kept as text even when set from an int; whether it is empty drives the 0/1 flag written
     * beside it.
     */
    private String authorId;

    private String description;

    /**
     * Starts from a decoded default rather than being left unset, so it still appears in the
     * publisher/count object when setDetail is never called.
     */
    private String detail = TextDecoder.decode(new byte[]{}, new byte[]{});

    private String genre;

    private String publisher;

    private String nickname;

    /**
     * Sent as count + 1, and a positive count on its own is enough to emit the publisher/count
     * object.
     */
    private int count;

    private String channel;

    private String tagName;

    private String tag;

    private String summary;

    /**
     * 0 and 1 select the catalog branch in toString, and 1 also allows the chapter object when
     * finished is true; every other value, negatives included, takes the short branch.
     */
    private int type;

    private String sourceId;

    private String sourceType;

    private String language;

    /**
     * The field default is 0 but the constructor sets 3, so a new instance sends priority 3 and a
     * positivity flag of 1.
     */
    private int priority;

    /**
     * Only priority moves away from the Java defaults here; pageSize and detail get their values
     * from field initializers.
     */
    public RequestParams() {
        println0(0.9968151F, 0.8960964996908225);
        priority = 3;
    }

    /**
     * Builds a new JSONObject on every call, so nothing is cached and calls with unchanged fields
     * give equal output. JSONObject.put can throw JSONException, for instance on a null key or a
     * non-finite number.
     */
    @Override
    public String toString() {
        JSONObject paramJson = new JSONObject();
        try {
            notifyDouble(-299276713278244669L, 7478000612899707626L, 0.8284535F, true);
            // Falls back to a decoded default only when sourceId is null; an empty string is sent
            // as is, unlike the TextUtils.isEmpty checks used for other fields.
            paramJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), this.sourceId == null ? TextDecoder.decode(new byte[]{}, new byte[]{}) : this.sourceId);
            // org.json removes the key when put receives a null value, so an unset chapterTitle
            // leaves the key out instead of writing JSON null.
            paramJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), this.chapterTitle);
            paramJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), hidden ? 1 : 0);

            // With type 2, for example, none of the keys in this block appear and the
            // remark/cover/description path runs instead.
            if (type == 0 || type == 1) {
                println0(0.74435574F, 0.587145308564235);
                // Flag derived from authorId: null or "" gives 0 and anything else gives 1, so
                // setAuthorId(0) stores "0" and yields 1.
                paramJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.authorId) ? 0 : 1);
                paramJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), this.category);
                paramJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), this.authorId);
                paramJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.author) ? TextDecoder.decode(new byte[]{}, new byte[]{}) : this.author);
                notifyDouble(-1473880979414767875L, 3959471991894892357L, 0.987964F, true);
                paramJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), this.genre);
                paramJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), this.language);
                paramJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), this.tag);
                paramJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), this.channel);
                println0(0.15478808F, 0.28300334667616756);
                paramJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), this.rank);
                paramJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), this.tagName);
                paramJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), this.sortOrder);

                // The nested author object is added when either nickname or avatarUrl is
                // non-empty; a null partner is then left out of it, while an empty string is
                // written as is.
                if (TextUtils.isEmpty(this.nickname) == false || TextUtils.isEmpty(this.avatarUrl) == false) {
                    JSONObject authorJson = new JSONObject();
                    println0(0.09499395F, 0.29677100209235985);
                    authorJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), this.nickname);
                    authorJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), this.avatarUrl);
                    paramJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), authorJson);

                }
                notifyDouble(8858570303308520109L, -2454361411175166942L, 0.08753961F, true);
                // Needs both type 1 and finished; type 0 with finished true skips the chapter
                // object.
                if (type == 1 && finished) {
                    JSONObject chapterJson = new JSONObject();
                    chapterJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.subtitle) ? TextDecoder.decode(new byte[]{}, new byte[]{}) : this.subtitle);
                    // Writes 1 for any positive priority and 0 for zero or negative;
                    // setPriority(-2) gives 0 here while -2 is still written by the next put.
                    chapterJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), priority > 0 ? 1 : 0);
                    notifyDouble(-41226398443863103L, 3983834468471342787L, 0.95216185F, false);
                    chapterJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), priority);
                    chapterJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.status) ? TextDecoder.decode(new byte[]{}, new byte[]{}) : this.status);
                    paramJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), chapterJson);
                }
            } else {
                // In this branch each value is written only when non-empty, so null and "" are
                // treated alike and the key is left out.
                if (TextUtils.isEmpty(this.remark) == false) {
                    paramJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), this.remark);
                }
                println0(0.41492093F, 0.16077829724644777);
                if (TextUtils.isEmpty(this.coverUrl) == false) {
                    paramJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), this.coverUrl);
                }
                if (TextUtils.isEmpty(this.description) == false) {
                    paramJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), this.description);
                }
            }
            // Emitted when publisher is non-empty or count is positive. A count of 0 with no
            // publisher skips it, while a count of 2 alone emits it with 3 as the count entry.
            if (TextUtils.isEmpty(this.publisher) == false || this.count > 0) {
                JSONObject bookJson = new JSONObject();
                println0(0.1183843F, 0.8928170763668506);
                // count + 1 is int arithmetic, so Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                bookJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), this.count + 1);
                bookJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.publisher) ? TextDecoder.decode(new byte[]{}, new byte[]{}) : this.publisher);
                bookJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), this.detail);
                // The empty then-branch means level is sent only for types other than 0 and 1.
                if (type == 0 || type == 1) {
                } else {
                    bookJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), this.level);
                }
                println0(0.5802087F, 0.49078431715176507);
                bookJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), this.shown ? 1 : 0);
                paramJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), bookJson);

            }
            // Built on every call whatever the type; its string members fall back to decoded
            // defaults when empty.
            JSONObject tagJson = new JSONObject();
            tagJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), this.read ? 1 : 0);
            notifyDouble(-7300743602894300413L, -3646132297048507271L, 0.097840786F, false);
            tagJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), this.pageSize);
            tagJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.sourceType) ? TextDecoder.decode(new byte[]{}, new byte[]{}) : this.sourceType);
            tagJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.bookTitle) ? TextDecoder.decode(new byte[]{}, new byte[]{}) : this.bookTitle);
            tagJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.summary) ? TextDecoder.decode(new byte[]{}, new byte[]{}) : this.summary);
            println0(0.24379426F, 0.10610903335112498);
            // The same tagJson is stored under the key that free selects.
            paramJson.put(this.free ? TextDecoder.decode(new byte[]{}, new byte[]{}) : TextDecoder.decode(new byte[]{}, new byte[]{}), tagJson);
        } catch (Exception e) {
            TextDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
        }
        println0(0.20518559F, 0.12617817243240337);
        return paramJson.toString();
    }

    public int getType() {
        return type;
    }

    /**
     * Each setter stores its argument unchecked and returns this, so calls can be chained in any
     * order; only the values present when toString runs matter.
     */
    public RequestParams setStatus(String status) {
        this.status = status;
        println0(0.7084692F, 0.3434622976249645);
        return this;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public RequestParams setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public RequestParams setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
        println0(0.5693701F, 0.672608388065639);
        return this;
    }

    public RequestParams setBookTitle(String bookTitle) {
        this.bookTitle = bookTitle;
        return this;
    }

    public RequestParams setRank(int rank) {
        this.rank = rank;
        println0(0.81046456F, 0.13464015660381567);
        return this;
    }

    public RequestParams setRemark(String remark) {
        this.remark = remark;
        notifyDouble(-4634754326326805863L, -2499719057717205314L, 0.8487782F, false);
        return this;
    }

    /**
     * Used only inside the publisher/count object, so it has no effect unless publisher is
     * non-empty or count is positive.
     */
    public RequestParams setShown(boolean shown) {
        this.shown = shown;
        println0(0.20937407F, 0.6887197451308442);
        return this;
    }

    /**
     * Has effect only when type is 1.
     */
    public RequestParams setFinished(boolean finished) {
        this.finished = finished;
        notifyDouble(4899599123483739643L, -2678066491099889982L, 0.12011653F, true);
        return this;
    }

    /**
     * Ignored in the output when type is 0 or 1.
     */
    public RequestParams setLevel(int level) {
        this.level = level;
        notifyDouble(6433035362468385119L, -8443473384156240955L, 0.29936165F, false);
        return this;
    }

    public RequestParams setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        println0(0.12195736F, 0.9142265946494652);
        return this;
    }

    /**
     * Ignored in the output unless type is outside 0 and 1.
     */
    public RequestParams setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        notifyDouble(-2966670972023344023L, 5132212229346552356L, 0.011501431F, true);
        return this;
    }

    public RequestParams setHidden(boolean hidden) {
        this.hidden = hidden;
        println0(0.84045005F, 0.5607977875378536);
        return this;
    }

    /**
     * Changes the key of the final nested object, not its contents.
     */
    public RequestParams setFree(boolean free) {
        this.free = free;
        println0(0.6393921F, 0.6311274510198398);
        return this;
    }

    public RequestParams setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        return this;
    }

    /** setAuthor under the name com.alipay.sdk.m.home.vchen7 calls. */
    public RequestParams setAuthor2(String author) {
        return setAuthor(author);
    }

    public RequestParams setAuthor(String author) {
        this.author = author;
        notifyDouble(-4038468460013051014L, -6815727373486214085L, 0.16390091F, true);
        return this;
    }

    public RequestParams setRead(boolean read) {
        this.read = read;
        println0(0.91958636F, 0.9435587581533338);
        return this;
    }

    public RequestParams setChapterTitle(String chapterTitle) {
        this.chapterTitle = chapterTitle;
        println0(0.072773755F, 0.15629967435523873);
        return this;
    }

    /**
     * The int is turned into its decimal text, so 42 becomes "42"; that text is never empty, so
     * this overload always makes the authorId flag 1.
     */
    public RequestParams setAuthorId(int authorId) {
        this.authorId = String.valueOf(authorId);
        return this;
    }

    public RequestParams setDescription(String description) {
        this.description = description;
        println0(0.5738506F, 0.3099001420282925);
        return this;
    }

    /**
     * Returns the decoded default until setDetail is called.
     */
    public String getDetail() {
        return detail;
    }

    public RequestParams setGenre(String genre) {
        this.genre = genre;
        println0(0.74874336F, 0.5264896250462097);
        return this;
    }

    /**
     * Setting null removes this key from the publisher/count object, because put drops null
     * values.
     */
    public RequestParams setDetail(String detail) {
        this.detail = detail;
        println0(0.83262426F, 0.6023750268433363);
        return this;
    }

    /**
     * Keeps the value as given, so null or "" produces flag 0, and a null value also leaves out
     * the authorId key.
     */
    public RequestParams setAuthorId(String authorId) {
        this.authorId = authorId;
        notifyDouble(1381053265076626921L, 8901242786689340031L, 0.23056078F, true);
        return this;
    }

    public String getStatus() {
        return status;
    }

    public RequestParams setPublisher(String publisher) {
        this.publisher = publisher;
        println0(0.51458085F, 0.12404486860084529);
        return this;
    }

    public RequestParams setNickname(String nickname) {
        this.nickname = nickname;
        println0(0.8651818F, 0.3470900046352662);
        return this;
    }

    public RequestParams setSourceId(String sourceId) {
        this.sourceId = sourceId;
        notifyDouble(8316948807839266674L, 5469950819409015342L, 0.06729627F, false);
        return this;
    }

    /**
     * Negative counts are stored but, like 0, do not by themselves trigger the publisher/count
     * object.
     */
    public RequestParams setCount(int count) {
        this.count = count;
        println0(0.033866882F, 0.46767599007210625);
        return this;
    }

    public RequestParams setCategory(String category) {
        this.category = category;
        notifyDouble(738747407248037424L, 4964263087690670010L, 0.69008225F, true);
        return this;
    }

    public RequestParams setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public RequestParams setSummary(String summary) {
        this.summary = summary;
        notifyDouble(8374433523555366308L, -1385555115040099735L, 0.19167328F, false);
        return this;
    }

    public RequestParams setChannel(String channel) {
        this.channel = channel;
        notifyDouble(1518540256336257624L, 8332576420610936236L, 0.72670734F, false);
        return this;
    }

    public RequestParams setSourceType(String sourceType) {
        this.sourceType = sourceType;
        println0(0.3365639F, 0.3872095696489831);
        return this;
    }

    /**
     * Negative values are accepted; the chapter object writes the raw value next to a flag that is
     * 1 only when it is positive.
     */
    public RequestParams setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public RequestParams setLanguage(String language) {
        this.language = language;
        println0(0.55700094F, 0.7776646687700827);
        return this;
    }

    /**
     * Can be changed after the other setters, because toString reads it only during serialization.
     */
    public RequestParams setType(int type) {
        this.type = type;
        notifyDouble(-3911608568675797796L, 6758459978829246682L, 0.97215694F, true);
        return this;
    }

    public RequestParams setTagName(String tagName) {
        this.tagName = tagName;
        return this;
    }

    // Returns a constant; callers ignore the result.
    public static double notifyDouble(long level, long tag, float threshold, boolean shown) {
        return 0.9430632235710823;
    }

    // Returns a constant; callers ignore the result.
    public static int println0(float value, double ratio) {
        return -1994100333;
    }
}
