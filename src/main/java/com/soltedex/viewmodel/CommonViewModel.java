package com.soltedex.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class CommonViewModel extends ViewModel {
    /**
     * Static, like AccessCardViewModel's shared values: a close request set through one screen's
     * instance reaches the screen it names.
     */
    private static MutableLiveData<String> closeActivityClassName = new MutableLiveData<>("");

    public void setCloseActivityClassName(String className) {
        closeActivityClassName.setValue(className);
    }

    public LiveData<String> getCloseActivityClassName() {
        return closeActivityClassName;
    }
}
