/*
 * Fixed playlist of 40 tracks, built once when the class is initialised and read by
 * SongListBuilder to fill the song list. Each entry is a MediaData with a download URL, a title,
 * and a second title form that uses traditional characters where the two differ. It also holds a
 * length written as minutes and seconds.
 */
package app.playback.ui;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * The class is abstract and has only a static member, so it cannot be instantiated directly and
 * serves only as the holder of the list.
 */
public abstract class SongCatalog {
    /**
     * Order matters. A track's position here is the index SongItemContent passes to PlaylistItem
     * and compares with the selected index, and TrackSelectAction passes that same number to
     * seekTo. Inserting or reordering entries therefore changes which track a row refers to unless
     * the player's queue follows the same order. listOf returns a read-only list, so entries
     * cannot be added through this reference at run time. The length strings are display text
     * only; nothing here parses them or checks them against the audio, so "04:06" stays a plain
     * string.
     */
    public static final List<MediaData> songs = CollectionsKt.listOf(
            new MediaData("https://archive.org/download/piano40/01.mp3", "星晴", "星晴", "04:06"),
            new MediaData("https://archive.org/download/piano40/02.mp3", "黑色幽默", "黑色幽默", "04:41"),
            new MediaData("https://archive.org/download/piano40/03.mp3", "龙卷风", "龍捲風", "04:03"),
            new MediaData("https://archive.org/download/piano40/04.mp3", "开不了口", "開不了口", "04:28"),
            new MediaData("https://archive.org/download/piano40/05.mp3", "世界末日", "世界末日", "04:16"),
            new MediaData("https://archive.org/download/piano40/06.mp3", "半岛铁盒", "半島鐵盒", "04:57"),
            new MediaData("https://archive.org/download/piano40/07.mp3", "最后的战役", "最後的戰役", "03:58"),
            new MediaData("https://archive.org/download/piano40/08.mp3", "晴天", "晴天", "04:28"),
            new MediaData("https://archive.org/download/piano40/09.mp3", "你听得到", "你聽得到", "03:54"),
            new MediaData("https://archive.org/download/piano40/10.mp3", "轨迹", "軌跡", "05:14"),
            new MediaData("https://archive.org/download/piano40/11.mp3", "七里香", "七里香", "04:50"),
            new MediaData("https://archive.org/download/piano40/12.mp3", "借口", "藉口", "04:19"),
            new MediaData("https://archive.org/download/piano40/13.mp3", "搁浅", "擱淺", "03:55"),
            new MediaData("https://archive.org/download/piano40/14.mp3", "园游会", "園遊會", "03:46"),
            new MediaData("https://archive.org/download/piano40/15.mp3", "发如雪", "發如雪", "04:48"),
            new MediaData("https://archive.org/download/piano40/16.mp3", "黑色毛衣", "黑色毛衣", "04:09"),
            new MediaData("https://archive.org/download/piano40/17.mp3", "枫", "楓", "04:37"),
            new MediaData("https://archive.org/download/piano40/18.mp3", "Angel", "Angel", "01:44"),
            new MediaData("https://archive.org/download/piano40/19.mp3", "Secret(加长快板)", "Secret(加長快板)", "01:24"),
            new MediaData("https://archive.org/download/piano40/20.mp3", "Ride with me", "Ride with me", "01:25"),
            new MediaData("https://archive.org/download/piano40/21.mp3", "Secret慢板", "Secret慢板", "01:08"),
            new MediaData("https://archive.org/download/piano40/22.mp3", "不能说的秘密", "不能說的秘密", "04:57"),
            new MediaData("https://archive.org/download/piano40/23.mp3", "淡水海边", "淡水海邊", "01:03"),
            new MediaData("https://archive.org/download/piano40/24.mp3", "脚踏车", "腳踏車", "02:03"),
            new MediaData("https://archive.org/download/piano40/25.mp3", "路小雨", "路小雨", "01:38"),
            new MediaData("https://archive.org/download/piano40/26.mp3", "情人的眼泪", "情人的眼淚", "05:49"),
            new MediaData("https://archive.org/download/piano40/27.mp3", "湘伦小雨四手连弹", "湘倫小雨四手連彈", "00:39"),
            new MediaData("https://archive.org/download/piano40/28.mp3", "小雨写立可白1", "小雨寫立可白1", "01:12"),
            new MediaData("https://archive.org/download/piano40/29.mp3", "小雨写立可白2", "小雨寫立可白2", "01:17"),
            new MediaData("https://archive.org/download/piano40/30.mp3", "早操", "早操", "01:34"),
            new MediaData("https://archive.org/download/piano40/31.mp3", "彩虹", "彩虹", "04:21"),
            new MediaData("https://archive.org/download/piano40/32.mp3", "蒲公英的约定", "蒲公英的約定", "04:05"),
            new MediaData("https://archive.org/download/piano40/33.mp3", "青花瓷", "青花瓷", "03:53"),
            new MediaData("https://archive.org/download/piano40/34.mp3", "距离(我不配)", "距離(我不配)", "04:47"),
            new MediaData("https://archive.org/download/piano40/35.mp3", "最长的电影", "最長的電影", "03:52"),
            new MediaData("https://archive.org/download/piano40/36.mp3", "大灌篮背景音乐", "大灌籃背景音樂", "03:36"),
            new MediaData("https://archive.org/download/piano40/37.mp3", "稻香", "稻香", "02:54"),
            new MediaData("https://archive.org/download/piano40/38.mp3", "花海", "花海", "04:20"),
            new MediaData("https://archive.org/download/piano40/39.mp3", "兰亭序", "蘭亭序", "04:09"),
            new MediaData("https://archive.org/download/piano40/40.mp3", "说好的幸福呢", "說好的幸福呢", "04:12")
    );
}
