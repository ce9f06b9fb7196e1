/*
 * Builds fifteen icon values once, during class initialization, and exposes them as shared static
 * fields. Nine come from NavBarKt.buildIcon, each given a name and a ValueRestorer with its own
 * number. The other six are built inline from an X.e_2 named builder on a 24 by 24 grid, one X.g_2
 * point path and a fill from S.s_2.b. Fields are assigned in the order written, so during this
 * block only the ones above a given line are set.
 */
package app.liquid;

import app.saver.ValueRestorer;

public abstract class NavigationIcons {
    public static final X.f_2 emptyIcon;
    public static final X.f_2 addIcon;
    public static final X.f_2 homeIcon;
    public static final X.f_2 gridViewIcon;
    public static final X.f_2 storeIcon;
    public static final X.f_2 shoppingCartIcon;
    public static final X.f_2 videoIcon;
    public static final X.f_2 savingsIcon;
    public static final X.f_2 loanIcon;
    public static final X.f_2 searchIcon;
    public static final X.f_2 profileIcon;
    public static final X.f_2 messagesIcon;
    public static final X.f_2 contactsIcon;
    public static final X.f_2 channelsIcon;
    public static final X.f_2 dynamicIcon;

    static {
        X.e_2 emptyBuilder = new X.e_2("Empty", 24, 24);
        // The path gets no points, so the Empty icon has nothing to fill.
        X.g_2 emptyPath = new X.g_2();
        S.N_2 emptyFill = new S.N_2(S.s_2.b);
        int emptyFillType = X.H_2.a;
        X.e_2.a(emptyBuilder, emptyPath.a, null, emptyFill, 14336);
        emptyIcon = emptyBuilder.b();
        X.e_2 addBuilder = new X.e_2("Add", 24, 24);
        X.g_2 addPath = new X.g_2();
        S.N_2 addFill = new S.N_2(S.s_2.b);
        int addFillType = X.H_2.a;
        // The points (12,4)-(12,20) and (4,12)-(20,12) form two pairs that each span 16 units and
        // cross at the grid center (12,12).
        addPath.d(12.0f, 4.0f);
        addPath.c(12.0f, 20.0f);
        addPath.d(4.0f, 12.0f);
        addPath.c(20.0f, 12.0f);
        X.e_2.a(addBuilder, addPath.a, null, addFill, 14336);
        addIcon = addBuilder.b();
        // The numbers 20 to 27 go to these icons in order and the profile icon gets 19, so each
        // call receives a different argument.
        homeIcon = NavBarKt.buildIcon("Home", new ValueRestorer(20));
        gridViewIcon = NavBarKt.buildIcon("GridView", new ValueRestorer(21));
        storeIcon = NavBarKt.buildIcon("Store", new ValueRestorer(22));
        shoppingCartIcon = NavBarKt.buildIcon("ShoppingCart", new ValueRestorer(23));
        videoIcon = NavBarKt.buildIcon("Video", new ValueRestorer(24));
        savingsIcon = NavBarKt.buildIcon("Savings", new ValueRestorer(25));
        loanIcon = NavBarKt.buildIcon("Loan", new ValueRestorer(26));
        searchIcon = NavBarKt.buildIcon("Search", new ValueRestorer(27));
        profileIcon = NavBarKt.buildIcon("Profile", new ValueRestorer(19));

        X.e_2 messagesBuilder = new X.e_2("Messages", 24, 24);
        X.g_2 messagesPath = new X.g_2();
        S.N_2 messagesFill = new S.N_2(S.s_2.b);
        int messagesFillType = X.H_2.a;
        // Every point stays between x 3 and 21 and y 5 and 17, except (6,21), which lies below
        // that band.
        messagesPath.d(5.0f, 5.0f);
        messagesPath.b(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
        messagesPath.c(3.0f, 15.0f);
        messagesPath.b(3.0f, 16.1f, 3.9f, 17.0f, 5.0f, 17.0f);
        messagesPath.c(8.0f, 17.0f);
        messagesPath.c(6.0f, 21.0f);
        messagesPath.c(12.0f, 17.0f);
        messagesPath.c(19.0f, 17.0f);
        messagesPath.b(20.1f, 17.0f, 21.0f, 16.1f, 21.0f, 15.0f);
        messagesPath.c(21.0f, 7.0f);
        messagesPath.b(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
        messagesPath.a();
        X.e_2.a(messagesBuilder, messagesPath.a, null, messagesFill, 14336);
        messagesIcon = messagesBuilder.b();

        X.e_2 contactsBuilder = new X.e_2("Contacts", 24, 24);
        X.g_2 contactsPath = new X.g_2();
        S.N_2 contactsFill = new S.N_2(S.s_2.b);
        // The first group of points lies 4 units from (12,8), at (16,8), (12,12), (8,8) and
        // (12,4); the second group starts at (4,21), passes (12,14.5) and ends at (20,21).
        contactsPath.d(16.0f, 8.0f);
        contactsPath.b(16.0f, 10.2f, 14.2f, 12.0f, 12.0f, 12.0f);
        contactsPath.b(9.8f, 12.0f, 8.0f, 10.2f, 8.0f, 8.0f);
        contactsPath.b(8.0f, 5.8f, 9.8f, 4.0f, 12.0f, 4.0f);
        contactsPath.b(14.2f, 4.0f, 16.0f, 5.8f, 16.0f, 8.0f);
        contactsPath.a();
        contactsPath.d(4.0f, 21.0f);
        contactsPath.b(4.8f, 16.8f, 7.5f, 14.5f, 12.0f, 14.5f);
        contactsPath.b(16.5f, 14.5f, 19.2f, 16.8f, 20.0f, 21.0f);
        X.e_2.a(contactsBuilder, contactsPath.a, null, contactsFill, 14336);
        contactsIcon = contactsBuilder.b();

        X.e_2 channelsBuilder = new X.e_2("Channels", 24, 24);
        X.g_2 channelsPath = new X.g_2();
        S.N_2 channelsFill = new S.N_2(S.s_2.b);
        // The outer points (21,12), (12,21), (3,12) and (12,3) all lie 9 units from (12,12); the
        // inner four points form a separate closed group near that center.
        channelsPath.d(21.0f, 12.0f);
        channelsPath.b(21.0f, 17.0f, 17.0f, 21.0f, 12.0f, 21.0f);
        channelsPath.b(7.0f, 21.0f, 3.0f, 17.0f, 3.0f, 12.0f);
        channelsPath.b(3.0f, 7.0f, 7.0f, 3.0f, 12.0f, 3.0f);
        channelsPath.b(17.0f, 3.0f, 21.0f, 7.0f, 21.0f, 12.0f);
        channelsPath.a();
        channelsPath.d(14.8f, 8.2f);
        channelsPath.c(12.7f, 13.1f);
        channelsPath.c(8.2f, 15.8f);
        channelsPath.c(10.3f, 10.9f);
        channelsPath.a();
        X.e_2.a(channelsBuilder, channelsPath.a, null, channelsFill, 14336);
        channelsIcon = channelsBuilder.b();

        X.e_2 dynamicBuilder = new X.e_2("Dynamic", 24, 24);
        X.g_2 dynamicPath = new X.g_2();
        S.N_2 dynamicFill = new S.N_2(S.s_2.b);
        // The eight points alternate between a distance of 10 from (12,12), such as (12,2), and
        // about 3.1, such as (14.2,9.8): 2.2 squared twice gives 9.68, whose root is about 3.11.
        dynamicPath.d(12.0f, 2.0f);
        dynamicPath.c(14.2f, 9.8f);
        dynamicPath.c(22.0f, 12.0f);
        dynamicPath.c(14.2f, 14.2f);
        dynamicPath.c(12.0f, 22.0f);
        dynamicPath.c(9.8f, 14.2f);
        dynamicPath.c(2.0f, 12.0f);
        dynamicPath.c(9.8f, 9.8f);
        dynamicPath.a();
        X.e_2.a(dynamicBuilder, dynamicPath.a, null, dynamicFill, 14336);
        dynamicIcon = dynamicBuilder.b();
    }
}
