package dorlaria.systemdiagram.navigator;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.PlatformObject;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;

/**
 * @generated
 */
public abstract class MetamodelodataformAbstractNavigatorItem extends PlatformObject {
        /**
         * @generated
         */
        static {
                final Class[] supportedTypes = new Class[] { ITabbedPropertySheetPageContributor.class };
                final ITabbedPropertySheetPageContributor propertySheetPageContributor = new ITabbedPropertySheetPageContributor() {
                    public String getContributorId() {
                            return "dorlaria.systemdiagram"; //$NON-NLS-1$
                    }
            };
            Platform.getAdapterManager().registerAdapters(new IAdapterFactory() {
                
                public Object getAdapter(Object adaptableObject, Class adapterType) {
                    if (adaptableObject instanceof MetamodelodataformAbstractNavigatorItem && adapterType == ITabbedPropertySheetPageContributor.class) {
                        return propertySheetPageContributor;
                    }
                    return null;
                }
                
                public Class[] getAdapterList() {
                    return supportedTypes;
                }

            }, MetamodelodataformAbstractNavigatorItem.class);
                
        }
        
	/**
         * @generated
         */
        private Object myParent;

        /**
         * @generated
         */
        protected MetamodelodataformAbstractNavigatorItem(Object parent) {
                myParent = parent;
        }

        /**
         * @generated
         */
        public Object getParent() {
                return myParent;
        }
}
