/*
 * Builds ChatNoticeVM objects for Dagger by taking a GameService from the provider passed in at
 * construction and handing it to the ChatNoticeVM constructor.
 */
package com.briderel.box.ui.main.chat.chatNotice;

import com.briderel.box.api.GameService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatNoticeVM_Factory implements Factory<ChatNoticeVM> {
  private final Provider<GameService> gameServiceProvider;

  public ChatNoticeVM_Factory(Provider<GameService> gameServiceProvider) {
    this.gameServiceProvider = gameServiceProvider;
  }

  @Override
  public ChatNoticeVM get() {
    return newInstance(gameServiceProvider.get());
  }

  public static ChatNoticeVM_Factory create(Provider<GameService> gameServiceProvider) {
    return new ChatNoticeVM_Factory(gameServiceProvider);
  }

  public static ChatNoticeVM newInstance(GameService gameService) {
    return new ChatNoticeVM(gameService);
  }
}
