/*
 * Holds article entries made of a title, a summary text, an image URL and a relative text-file
 * path. It supplies two fixed sets of these entries, each returned as a new list on every call.
 * Instances are Serializable, so they can be written out through Java serialization.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ZhuJianModel implements Serializable {

    /**
     * The fields are public and mutable, and callers read and write them directly because there
     * are no getters.
     */
    public String img;
    public String title;
    public String text;
    public String content;
    /**
     * zw is assigned only by the five-argument constructor, so it stays null for entries built
     * with four arguments.
     */
    public String zw;

    /**
     * The argument order is title, text, img, content. Because all four are Strings, a call with
     * the arguments misordered still compiles but fills the wrong fields.
     */
    public ZhuJianModel(String title, String text, String img,String content) {
        this.title = title;
        this.text = text;
        this.img = img;
        this.content=content;
    }
    /**
     * The order here differs from the four-argument form: zw comes first, then img, title and
     * content, with text last.
     */
    public ZhuJianModel(String zw, String img,String title, String content,String text) {
        this.zw = zw;
        this.img = img;
        this.title = title;
        this.content=content;
        this.text = text;
    }
    /**
     * Returns six entries built with the four-argument constructor; their content holds paths
     * a1/a1.txt through a1/a6.txt.
     */
    public static List<ZhuJianModel> getData() {
        List<ZhuJianModel> list = new ArrayList<>();
        // Traced: the first argument becomes title, the long sentence becomes text, the URL
        // becomes img and a1/a1.txt becomes content.
        list.add(new ZhuJianModel("收藏！这 40+ 个好玩又实用的小组件，让你的 iPhone 变得超酷炫",
                "小组件就如同 iPhone 的新配色一般，是 iOS 14 的一大标志，但小组件又和 iPhone 的新配色不同，它不止能宣扬个性，更能提高我们的工作生活效率。",
                "https://pics1.baidu.com/feed/b90e7bec54e736d1a3480da66a9b1fc5d462691c.jpeg@f_auto?token=f45efecacddb647dfd9a735756511a88","a1/a1.txt"));
        list.add(new ZhuJianModel("如何用iOS小组件管理日常生活",
                "大家都知道，在去年iOS 14发布的时候，苹果推出了重磅功能——小组件，一时间App Store里边硝烟弥漫，开发者都在适配小组件功能。这一年中，笔者也尝试了很多款小组件APP，最终寻找到了最适合我个人的一套小组件布局，这套布局的目的主要有两个：",
                "https://pics4.baidu.com/feed/43a7d933c895d143c572a161ab61b90b5baf0782.jpeg@f_auto?token=790e421cc1dd8aeac5a4b7e1639e2e7c","a1/a2.txt"));
        list.add(new ZhuJianModel("解锁华为手机新境界，详解桌面小组件添加技巧",
                "在这个科技飞速发展的时代，智能手机已不仅仅是通讯工具，更是我们生活中不可或缺的智能助手。华为手机，作为其中的佼佼者，凭借其卓越的性能、人性化的设计和不断创新的技术，赢得了全球用户的青睐。今天，我想和大家分享一个简单却极其实用的技巧——如何在华为手机上添加桌面小组件，让你的手机桌面焕然一新，使用体验更上一层楼。","https://pics4.baidu.com/feed/b64543a98226cffc6718208dd7be259ef603ea29.jpeg@f_auto?token=bb9758a804f8995f67a1731e5a88f596","a1/a3.txt"));
        list.add(new ZhuJianModel("华为手机桌面图标怎么整理？整理秘籍：打造高效整洁的视觉盛宴",
                "通过手动与自动整理，结合文件夹与小工具，让华为手机桌面焕然一新，提升效率与美感。手动整理随心所欲，自动整理智能便捷，文件夹管理高效清晰，桌面小工具实用便捷。","https://pics3.baidu.com/feed/64380cd7912397dd0b62dfddc9b00db9d1a28795.jpeg@f_auto?token=09935f6b6991daf04e874d656db94fbb","a1/a4.txt"));
        list.add(new ZhuJianModel("解锁华为手机桌面布局，打造你的个性化空间",
                "华为手机桌面布局锁定影响个性化设置，双指捏合或系统设置均可解除锁定。解锁后自由调整图标和小部件，打造个性化桌面。","https://pics2.baidu.com/feed/77c6a7efce1b9d16b1442ce7d4012c818e5464a6.jpeg@f_auto?token=2dbee3afda086d68b898b86af17e617b","a1/a5.txt"));
        list.add(new ZhuJianModel("手机主屏幕桌面布局怎么设置","手机主屏幕桌面布局怎么设置手机主屏幕桌面布局的设置方法根据不同的操作系统和手机品牌会有所不同，以下是一些常见的设置方法：",
                "https://pics3.baidu.com/feed/fd039245d688d43fe0741f93c44d26170ff43b56.jpeg@f_auto?token=f3dc2489feb110b11970c9bfe4036565","a1/a6.txt"));

        return list;
    }
    /**
     * Returns five entries built with the five-argument constructor, each with an empty zw and
     * content paths wangluogj/1.txt through wangluogj/5.txt.
     */
    public static List<ZhuJianModel> getData1() {
        List<ZhuJianModel> list = new ArrayList<>();
        // Traced: the URL becomes img, the short heading becomes title, wangluogj/1.txt becomes
        // content and the long paragraph becomes text. This is the reverse of getData, where the
        // text comes before the image URL.
        list.add(new ZhuJianModel("","https://pic1.zhimg.com/80/v2-e23291b8a114247d87bfc1a94a6cf28c_720w.webp","网工常用12款高效必备工具", "wangluogj/1.txt","EVE-NG（全称Emulated Virtual Environment - NextGeneration），继Unetlab 1.0后的Unetlab的2.0新版本，改了名字，原名是UnifiedNetworking Lab统一网络实验室。我觉得名字改的非常合理，这款模拟器已经不仅可以模拟网络设备，也可以运行一切虚拟机。理论上，只要能将虚拟机的虚拟磁盘格式转换为qcow2都可以在EVE-NG上运行。所以，EVE-NG可以算得上是仿真虚拟环境。"));
        list.add(new ZhuJianModel("","https://p9.itc.cn/q_70/images03/20220423/31f20c99cbd54702aada31aa3c853321.png","网络安全专家最爱用的9大工具", "wangluogj/2.txt","网络安全专家，不是你认为的那种搞破坏的“黑客”。网络安全专家，即 “ethical hackers”，是一群专门模拟网络安全专家攻击，帮助客户了解自己网络的弱点，并为客户提出改进建议的网络安全专家。"));
        list.add(new ZhuJianModel("","https://pic1.zhimg.com/80/v2-41ba07da5f1be13b0e17d6562bb37228_720w.webp","网络安全最常用的9大工具", "wangluogj/3.txt","俗话说的好，工欲善其事，必先利其器。对于从事和想从事网络安全工作者来说，手上自然离不开一些称手的“武器”（即网络安全工具）。那么对于我们的网络安全专家通常在工作中会使用到哪些工具和软件？今天，一树网络安全研究院跟大家一起分享9种网络安全专家常用的工具。这些工具有免费的、开源的、也有付费的，大家可以去官网或者网上搜寻自己想要的，但大家一定要支持正版哦。"));
        list.add(new ZhuJianModel("","https://img.shangyexinzhi.com/xztest-image/article/8ca1c3bff26f4c62d0651c6d013c30cc.jpeg?x-oss-process=image/resize,w_670","网络配置的常用工具", "wangluogj/4.txt","网络配置的常用工具 例如: ifcfg:ifconfig、route、netstat ip:object [link、addr、route]、ss、tc system-config-network-tui(图形界面) centos 7:独有的"));
        list.add(new ZhuJianModel("","https://img.shangyexinzhi.com/xztest-image/article/ecf5d5f915be589788ac7c761cd21b94.jpeg?x-oss-process=image/resize,w_670","27种网络工程师必备工具，你用过几个？都送你了！", "wangluogj/5.txt","作为一个网络工程师，在日常工作中肯定会使用许多方便的实用软件来提高效率，下面就简单介绍一下网络工程师常用的27种软件。"));

        return list;
    }
}
