/*
 * Maps a service name to an implementation class name through a fixed static table and asks the
 * platform's type container for an instance of that class; the class-based overload looks up by
 * the type's simple name.
 */
package kd.hr.ham.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Filled once in the static block; keys are simple names, values are fully qualified class
     * names.
     */
    private static Map<String, String> serviceMap = new HashMap<>();
    static {
        serviceMap.put("IHAMService", "kd.hr.ham.mservice.HAMService");
        serviceMap.put("IHAMQuitService", "kd.hr.ham.mservice.HAMQuitService");
        serviceMap.put("PromptUpgradeService", "kd.hr.ham.mservice.PromptUpgradeService");
        serviceMap.put("IHAMQuitRevokeService", "kd.hr.ham.mservice.HAMQuitRevokeService");
    }

    public ServiceFactory() {
    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is the key, so a type must be named exactly like a key, e.g.
        // IHAMService; the cast is unchecked.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // An unknown name throws here with a localized message rather than returning null.
            throw new RuntimeException(String.format(ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "hr-ham-servicehelper"), serviceName));
        }

        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
