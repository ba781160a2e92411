/*
 * Adapts a MiniAppVO to the MiniApp interface, passing id and name through; it defines no equals,
 * so instances compare by identity.
 */
package com.hp.btoaw.integration.service.adapter;

import com.hp.btoaw.integration.data.miniapp.MiniApp;
import com.hp.btoaw.integration.vo.MiniAppVO;

public class MiniAppAdapter implements MiniApp {

    private MiniAppVO miniAppVO;

    public MiniAppAdapter (MiniAppVO miniAppVO){
        this.miniAppVO = miniAppVO;
    }


    public String getId() {
        return miniAppVO.getId();
    }

    public String getName() {
        return miniAppVO.getName();
    }
}
