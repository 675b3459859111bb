package app.integrity;

/**
 * 佔位類。
 */
public class Placeholder3 {
}
