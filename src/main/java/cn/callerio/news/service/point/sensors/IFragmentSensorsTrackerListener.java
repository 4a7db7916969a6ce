/*
 * Both getters are abstract, so every implementing page supplies its own name and title.
 */
package cn.callerio.news.service.point.sensors;

/**
 * A page that reports itself to analytics under a name and a title.
 */
public interface IFragmentSensorsTrackerListener {
    String getSensorsPageName();

    String getSensorsPageTitle();
}
