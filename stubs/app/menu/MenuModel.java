package app.menu;

/** Stands in for a menu (plain stand-in) as a menu callback receives it. */
public class MenuModel {
}
