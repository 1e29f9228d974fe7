package app.statistics;

import ui.binding.WidgetBinding;

/**
 * The today's-total rows' bindings: online time, earnings, trip count and distance. TodaysTotalControl
 * casts each one to ChoiceBinding and sets its text supplier.
 */
public final class StatisticsSource {
    public final WidgetBinding onlineTimeBinding;
    public final WidgetBinding earnedBinding;
    public final WidgetBinding tripsBinding;
    public final WidgetBinding distanceBinding;

    public StatisticsSource(WidgetBinding onlineTimeBinding, WidgetBinding earnedBinding, WidgetBinding tripsBinding, WidgetBinding distanceBinding) {
        this.onlineTimeBinding = onlineTimeBinding;
        this.earnedBinding = earnedBinding;
        this.tripsBinding = tripsBinding;
        this.distanceBinding = distanceBinding;
    }
}
