package hilt_aggregated_deps;

/**
 * This class should only be referenced by generated code!
 * See documentation at {@link dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps}
 */
class com_briderel_box_dialog_NoticeDialog_GeneratedInjectorModuleDeps {}
