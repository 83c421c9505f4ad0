/**
 * Holds the fixed Simplified Chinese display text for a jet combat game as public static string
 * arrays, and has no methods or other state. One large table carries menu, option, shop, rank,
 * results, mission-objective, dialogue and briefing labels. Smaller arrays each hold one
 * multi-line text block for a help page, the story intro, the mission list, the about screen or
 * the credits. Entries can only be reached by index or by iterating, so element order acts as the
 * interface.
 */
public final class GameStrings
{
    /**
     * Entries are positional, so inserting or removing one shifts every later index. Repeated
     * labels and empty strings each occupy their own slot, so they count toward those positions
     * too. In the dialogue section, the leading digit and the tilde characters are part of each
     * stored string.
     */
    public static final String[] menuLabels = {
        "新游戏",
        "继续",
        "选项",
        "自由作战",
        "最高分",
        "帮助",
        "关于",
        "离开",
        "返回游戏",
        "反向操作",
        "自动开火",
        "声音",
        "主菜单",
        "索敌数",
        "耐久度",
        "空对空",
        "空对地",
        "炸弹",
        "燃料",
        "狂风",
        "黑鲨",
        "狂风",
        "黑鲨",
        "基本控制",
        "如何攻击",
        "特殊控制",
        "游戏点数",
        "最大索敌数",
        "耐久度",
        "自由作战",
        "少尉",
        "中尉",
        "上尉",
        "少校",
        "中校",
        "上校",
        "升级",
        "购买",
        "导弹 ",
        "等级",
        "修理仓",
        "游戏点数",
        "最高等级",
        "升至等级",
        "花费",
        "你确定吗？",
        "是",
        "否",
        "",
        "MI",
        "所有结果",
        "级别",
        "杀敌",
        "准确度",
        "破坏",
        "杀敌分数",
        "准确度",
        "破坏",
        "NOVA",
        "工作室",
        "狂风是",
        "飞行",
        "选择战机",
        "[高]",
        "[低]",
        "机动性",
        "武器",
        "已选择",
        "加载进度",
        "选择一个进度",
        "没有存档",
        "完成",
        "分数",
        "落败",
        "名次",
        "姓名",
        "角色",
        "F14 K",
        "基本任务",
        "奖赏任务",
        "杀敌个数",
        "准确度",
        "损坏",
        "游戏点数 总计",
        "分数 总计",
        "战绩",
        "机师",
        "完成 游戏点数",
        "失败 游戏点数",
        "奖励 游戏点数",
        "奖赏分数",
        "保存数据?",
        "任务",
        "简报",
        "自由作战",
        "任务完成",
        "游戏结束",
        "恭喜!",
        "弱点","BOSS",
        "开","关",
        "巡逻阿拉伯海洋；~",
        "返回到航空母舰时，~燃料值保持在20点以上。~",
        "全力掩护好莱坞号；~",
        "低空飞行避开雷达侦测，~但要小心前方高山！~",
        "穿过沙漠跟踪敌人；~",
        "不使用炸弹完成任务。~",
        "寻找并消灭隐形轰炸机；~",
        "摧毁一半以上的敌人。~",
        "击落隐形轰炸机；~",
        "没有！~",
        "在你被击落之前，~尽可能消灭更多的敌人。~",
        "","","","","","","",
        "2阿拉伯海洋~",
        "1突袭！边界有多架敌机，~他们正在向 2-7-0逼近，~航速为 900节，~遭遇前不要开火！~",
        "0收到！~",
        "1注意！前方不是盟军，~我重复不是盟军！~",
        "0我知道该怎么做。~",
        "1干的好，~赶紧回到航空母舰！~",
        "0收到！~",
        "2印度多山地区~",
        "1好莱坞号正面临着~狼人号的强大火力攻击。~它是任务成败的关键，~一定要安全带他回来！~",
        "0收到！~",
        "2支援！支援！~我背后出现许多敌机。~",
        "0我就在你后面，~我会干掉他们的！~",
        "3注意屏幕上方的黄条，~代表好莱坞号的生命。~",
        "0好莱坞号已经安全了，~在回程中。~",
        "1收到！~",
        "2叙利亚沙漠~",
        "1好莱坞号的精密分析显示，~我们的目标在通往叙利亚~沙漠的路线侦察飞行，~必须要小心戒备。~",
        "0收到，已经出发了。~",
        "0已清除区域所有敌人，~但仍然未发现目标。~",
        "1进入高度戒备，~目标仍在范围内。~",
        "0我发现它了，完毕！~",
        "0重装甲隐形轰炸机跑了，~看起来它想避开我们。~",
        "1收到！先返回航空母舰。~",
        "2南印度洋的未知岛屿~",
        "1我们基地已经发现~隐形战机基地的位置，~该区有大量敌军严密把守。~",
        "0一定完成任务！~",
        "0前方有辆防空装甲车，~不好！看来它不怀好意。~",
        "1它是轰炸机的守护者，~一定要消灭它。~",
        "0装甲车已经被消灭了，~但仍未发现隐形战机。~",
        "1返回航空母舰。~",
        "0收到！~",
        "2扎格鲁斯山脉高空~",
        "1隐形轰炸机及大队米格战机~在扎格罗斯山脉高空盘旋，~我们必须阻止隐形轰炸机~卸下那些远程攻击武器。~",
        "0收到！~",
        "1轰炸机有很好的保护，~务必小心。~",
        "0我发现它了，~是展现身手的时候！~",
        "","","","","","","","","","","",
        "卫星显示一个刚刚",
        "崛起的恐怖组织发明了",
        "一种远程攻击武器。","",
        "我们的资料显示恐",
        "怖组织即将使用该远程",
        "武器攻击我们在波斯湾",
        "区域的大使馆。",
        "我们要尽快采取行动，",
        "找到基地并消灭他们。","",
        "你们立即赶去印度洋。","",
        "祝你好运，中尉。","","","","","","","","","","","","","","","","","重置",
        "按任意键继续",
        "先前的进度",
        "将会被覆盖。",
        "游戏资料会被删除。",
        "好的","返回","确定","离开","","下一页","","结束","开始","跳过","X","已开启","未开启"
    };

    /**
     * Each element is one display line. Eight lines pair a movement direction with arrow keys or
     * keypad digits, and the ninth assigns fire to the # key.
     */
    public static final String[] controlHelp = {
        "上：上键或数字键 2；",
        "下：下键或数字键 8；",
        "左：左键或数字键 4；",
        "右：右键或数字键 6；",
        "左上：数字键 1；",
        "右上：数字键 3；",
        "左下：数字键 7；",
        "右下：数字键 9；",
        "开火：# 键。"
    };

    /**
     * The last three elements split one sentence about the reverse-control option across lines, so
     * they must stay adjacent and in this order.
     */
    public static final String[] weaponControlHelp = {
        "导弹：数字键 5；",
        "炸弹：左软键或* 键；",
        "暂停：右软键；",
        "确定：左软键、* 键、",
        "中键或数字键 5；",
        "返回：右软键或# 键；",
        "反向操作选项为开时，",
        "向上和向下的移动功",
        "能相反。"
    };

    /**
     * Separates aiming rules for guns and missiles and restricts air-to-air missiles to air units
     * and air-to-ground missiles to ground units.
     */
    public static final String[] attackHelp = {
        "开枪：用十字准星瞄准。",
        "导弹：用十字准星瞄准",
        "并锁定敌人，然后开火。",
        "空对空导弹：",
        "只能攻击空中部队。",
        "空对地导弹：",
        "只能攻击地面部队。"
    };

    /**
     * States that bombs drop from the aircraft's underside and need no aiming.
     */
    public static final String[] bombDropHelp = {
        "炸弹在你的战机底部",
        "投下，不须去瞄准。"
    };

    /**
     * Describes the evasive flip, which needs five segments of the yellow energy bar and a double
     * press of keypad 4 or 6.
     */
    public static final String[] flipHelp = {
        "战机翻转：",
        "快速躲避敌人的子弹。",
        "黄色能量条满 5格时，",
        "连续按两下数字键 4或",
        "数字键 6，即可翻转。"
    };

    /**
     * Explains that game points buy fuel, weapons and armor upgrades, and that kills earn more of
     * them.
     */
    public static final String[] pointsHelp = {
        "游戏点数：",
        "用于购买燃料和武器，",
        "增强战机的装甲等。",
        "击落敌机可以赢得",
        "更多的游戏点数。"
    };

    /**
     * States that a higher target-lock count allows more enemies to be locked at once.
     */
    public static final String[] targetLockHelp = {
        "索敌数越高代表一次可",
        "以锁定敌人越多。"
    };

    /**
     * States that durability sets how much damage the aircraft withstands.
     */
    public static final String[] durabilityHelp = {
        "耐久度决定了你的战机",
        "的能承受伤害程度。"
    };

    /**
     * One sentence wrapped over four lines, so the lines must stay in sequence.
     */
    public static final String[] storyIntro = {
        "一个刚刚崛起的恐怖组",
        "织发明了一种远程攻击",
        "武器。我们必须尽快发",
        "现这个组织并消灭他们。"
    };

    /**
     * Lists missions one to five in order, so each element's index is one less than its mission
     * number.
     */
    public static final String[] missionList = {
        "任务一：巡逻阿拉伯海；",
        "任务二：掩护好莱坞号；",
        "任务三：穿越沙漠；",
        "任务四：消灭隐形战机；",
        "任务五：最后的任务。"
    };

    /**
     * States that a failed mission allows five retries and that equipment cannot be changed on a
     * retry.
     */
    public static final String[] retryHelp = {
        "一旦你任务失败，您还",
        "有五次重试机会。当你",
        "重新开始任务时，您就",
        "不能更改您的装备。"
    };

    /**
     * States that score comes from missile accuracy and kills, and that high scores enter the
     * leaderboard.
     */
    public static final String[] scoreHelp = {
        "你的分数是由使用导弹",
        "的准确度和击落的敌机",
        "数目来计算的。如果你",
        "得到高分，你的名字将",
        "会载入到排行榜中。"
    };

    /**
     * Up/down or keypad 2/8 change the character, and left/right or keypad 4/6 move the cursor.
     */
    public static final String[] nameInputHelp = {
        "输入你的名字：",
        "使用上键、下键或",
        "数字键 2、数字键 8",
        "改变字符；",
        "使用左键、右键或",
        "数字键 4、数字键 6",
        "移动光标。"
    };

    /**
     * Free battle unlocks only after all single-player missions are completed and has no boss.
     */
    public static final String[] freeBattleNote = {
        "只有完成所有单人任务，",
        "自由作战模式才会开启。",
        "这个模式没有BOSS。"
    };

    /**
     * States the free battle goal of taking minimal damage while destroying as many enemies as
     * possible.
     */
    public static final String[] freeBattleGoal = {
        "自由作战的目标是尽可",
        "能受到最小的伤害，而",
        "尽可能多的消灭更多的",
        "敌人。"
    };

    public static final String[] aboutInfo = {
            "版本：1.0",
            "语言：简体中文",
            "BuildNo. 1",
            "客服信息：",
            "请发信至",
            "support@studio.example",
            "或致电",
            "000-00000000",
            "(N)Nova ",
            "版权所有",
            "(N)Nova ",
            "韩国工作室开发"
    };

    /**
     * A closing congratulation comes first, followed by staff role headings, each followed by its
     * entry lines.
     */
    public static final String[] creditsList = {
            "做得好，中尉。",
            "您已经成功毕业于",
            "壮志凌云学院。",
            "敌人的远程攻击武",
            "器在它发挥作用之",
            "前已经被消灭了。",
            "很多无辜的人民因",
            "你的行动而获救。",
            "感谢您的参与！",
            "制作群：",
            "汉化制作团队",
            "制作人",
            "李明",
            "设计",
            "赵华  孙强",
            "程序",
            "刘洋",
            "美术",
            "吴斌 郑军",
            "文本翻译",
            "赵华  孙强",
            "测试",
            "Tester",
            "钱林","冯涛"
    };
}
