/*
 * Presents a BTOContextVO through the BTOContext interface, passing each getter to the wrapped
 * object on every call without caching, so later changes to the value object show through.
 */
package com.hp.btoaw.integration.service.adapter;

import com.hp.btoaw.integration.data.BTOContext;
import com.hp.btoaw.integration.vo.BTOContextVO;

public class BTOContextAdapter implements BTOContext {


    private BTOContextVO btoContextVO;

    public BTOContextAdapter (BTOContextVO btoContextVO){
        this.btoContextVO = btoContextVO;
    }


    public String getDataType() {
        return btoContextVO.getDataType();
    }

    public String getObjectID() {
        return btoContextVO.getObjectID();
    }

    public String getDisplayName() {
        return btoContextVO.getDisplayName();
    }

    @Override
    public String getMetaData() {
        return btoContextVO.getMetaData();
    }
}
