/*
 * Builds ChatNickVM objects for Dagger by taking a GameService from the provider passed in at
 * construction and handing it to the ChatNickVM constructor.
 */
package com.briderel.box.ui.main.chat.chatNickname;

import com.briderel.box.api.GameService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatNickVM_Factory implements Factory<ChatNickVM> {
  private final Provider<GameService> gameServiceProvider;

  public ChatNickVM_Factory(Provider<GameService> gameServiceProvider) {
    this.gameServiceProvider = gameServiceProvider;
  }

  @Override
  public ChatNickVM get() {
    return newInstance(gameServiceProvider.get());
  }

  public static ChatNickVM_Factory create(Provider<GameService> gameServiceProvider) {
    return new ChatNickVM_Factory(gameServiceProvider);
  }

  public static ChatNickVM newInstance(GameService gameService) {
    return new ChatNickVM(gameService);
  }
}
