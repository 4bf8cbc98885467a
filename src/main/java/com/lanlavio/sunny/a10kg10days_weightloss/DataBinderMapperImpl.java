package com.lanlavio.sunny.a10kg10days_weightloss;

import android.util.SparseIntArray;

import androidx.databinding.c_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Returns the library mappers this module delegates binding lookups to.
 */
public class DataBinderMapperImpl extends c_2 {
    private static final SparseIntArray emptyMap = new SparseIntArray(0);

    @Override
    public List<c_2> a() {
        ArrayList<c_2> arrayList = new ArrayList<>(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }
}
