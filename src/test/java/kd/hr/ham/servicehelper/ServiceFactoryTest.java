/*
 * Runs ServiceFactory lookups by name and by class, and checks the error message for an unknown
 * name.
 */
package kd.hr.ham.servicehelper;

import kd.hr.ham.mservice.*;

public class ServiceFactoryTest {
    /**
     * Java assert statements run only with the -ea flag, so without it none of these checks take
     * effect.
     */
    public static void main(String[] args) {
        assert ServiceFactory.getService("IHAMQuitService") instanceof HAMQuitService;
        assert ServiceFactory.getService(PromptUpgradeService.class) instanceof PromptUpgradeService;
        try {
            ServiceFactory.getService("IFoo");
            assert false;
        } catch (RuntimeException e) {
            assert e.getMessage().equals("未找到“IFoo”对应的服务实现。");
        }
    }
}
