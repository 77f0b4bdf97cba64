package dorlaria.systemdiagram.navigator;

import org.eclipse.jface.viewers.ViewerSorter;

import dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry;

/**
 * @generated
 */
public class MetamodelodataformNavigatorSorter extends ViewerSorter {

        /**
         * @generated
         */
        private static final int GROUP_CATEGORY = 7020;

        /**
         * @generated
         */
        public int category(Object element) {
                if (element instanceof MetamodelodataformNavigatorItem) {
                        MetamodelodataformNavigatorItem item = (MetamodelodataformNavigatorItem) element;
                        return MetamodelodataformVisualIDRegistry.getVisualID(item.getView());
                }
                return GROUP_CATEGORY;
        }

}
